/*
 * Stand-in for LWUIT's Component: it keeps sizes and style, shows itself on the phone's form
 * (javax.microedition.lcdui) through showOn, and hears through pressed which item the phone
 * selected there; a bare component shows nothing.
 */
package com.sun.lwuit;

import com.sun.lwuit.plaf.Style;

import javax.microedition.lcdui.Item;

public class Component {

    public static final int LEFT = Item.LAYOUT_LEFT;
    public static final int CENTER = Item.LAYOUT_CENTER;
    private Style style = new Style();
    int preferredW, preferredH, width, height;

    public Style getStyle() {
        return style;
    }

    public void setPreferredW(int preferredW) {
        this.preferredW = preferredW;
    }

    public void setPreferredH(int preferredH) {
        this.preferredH = preferredH;
    }

    public int getPreferredH() {
        return preferredH;
    }

    /**
     * Zero unless a Form sets it; LWUIT's layout sets it.
     */
    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    protected void showOn(javax.microedition.lcdui.Form screen) {
    }

    void pressed(Item item) {
    }
}
