/*
 * Stand-in for LWUIT's TextArea: it shows its text on the phone's form as a StringItem; the
 * editing and scrolling settings are kept and not drawn.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.StringItem;

public class TextArea extends Component {

    private String text = "";
    private boolean editable = true, smoothScrolling = true;

    public void setText(String text) {
        this.text = text;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public void setSmoothScrolling(boolean smoothScrolling) {
        this.smoothScrolling = smoothScrolling;
    }

    protected void showOn(javax.microedition.lcdui.Form screen) {
        screen.append(new StringItem(null, text));
    }
}
