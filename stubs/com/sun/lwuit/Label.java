/*
 * Stand-in for LWUIT's Label: it shows on the phone's form as a StringItem, or as an ImageItem
 * once it has an icon.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;

public class Label extends Component {

    String text;
    Image icon;
    private int alignment = LEFT;

    public Label() {
        this("");
    }

    public Label(String text) {
        this.text = text;
    }

    public void setIcon(Image icon) {
        this.icon = icon;
    }

    public void setAlignment(int alignment) {
        this.alignment = alignment;
    }

    protected void showOn(javax.microedition.lcdui.Form screen) {
        Item item = icon == null ? (Item) new StringItem(null, text) : new ImageItem(null, icon.image, alignment, text);
        item.setLayout(alignment | Item.LAYOUT_NEWLINE_AFTER);
        screen.append(item);
    }
}
