/*
 * Stand-in for LWUIT's Border: a round border keeps its arcs and colour; it is not drawn.
 */
package com.sun.lwuit.plaf;

public class Border {

    private int arcWidth, arcHeight, color;

    private Border(int arcWidth, int arcHeight, int color) {
        this.arcWidth = arcWidth;
        this.arcHeight = arcHeight;
        this.color = color;
    }

    public static Border createRoundBorder(int arcWidth, int arcHeight, int color) {
        return new Border(arcWidth, arcHeight, color);
    }
}
