/*
 * Stand-in for LWUIT's Display, which no registry serves: it hands each LWUIT screen on to the
 * phone's own MIDP display (javax.microedition.lcdui), and draws nothing itself.
 */
package com.sun.lwuit;

import javax.microedition.midlet.MIDlet;

public class Display {

    private static Display instance = new Display();
    javax.microedition.lcdui.Display phone;
    int width, height;

    public static void init(MIDlet midlet) {
        instance.phone = javax.microedition.lcdui.Display.getDisplay(midlet);
        // A form of the phone's own reports the size that each screen gets.
        javax.microedition.lcdui.Form probe = new javax.microedition.lcdui.Form(null);
        instance.width = probe.getWidth();
        instance.height = probe.getHeight();
    }

    public static Display getInstance() {
        return instance;
    }

    public int getDisplayHeight() {
        return height;
    }
}
