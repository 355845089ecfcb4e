/*
 * Stand-in for LWUIT's Dialog: it shows as a Form does, over the whole screen (bounds and
 * modality are not drawn), and dispose() puts back the screen that it covered. The static show
 * puts up an Alert of the phone's own and returns at once, as the phone's event thread can't
 * wait for the answer.
 */
package com.sun.lwuit;

import com.sun.lwuit.plaf.Style;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Displayable;

public class Dialog extends Form {

    private Style dialogStyle = new Style();
    private Displayable covered;

    public Style getDialogStyle() {
        return dialogStyle;
    }

    public Container getContentPane() {
        return this;
    }

    public Label getTitleComponent() {
        return new Label(title);
    }

    public void show(int top, int bottom, int left, int right, boolean includeTitle, boolean modal) {
        if (covered == null) {
            covered = Display.getInstance().phone.getCurrent();
        }
        show();
    }

    public void dispose() {
        Display.getInstance().phone.setCurrent(covered);
    }

    /**
     * Returns false at once; LWUIT waits and returns true for OK.
     */
    public static boolean show(String title, String text, String okText, String cancelText) {
        Alert alert = new Alert(title, text, null, AlertType.ERROR);
        alert.setTimeout(Alert.FOREVER);
        Display.getInstance().phone.setCurrent(alert);
        return false;
    }
}
