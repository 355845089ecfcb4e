/*
 * Stand-in for LWUIT's Command: it is a command of the phone's own (javax.microedition.lcdui), so
 * a Form hands it to the phone as it is; actionPerformed is there for subclasses to override.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;

public class Command extends javax.microedition.lcdui.Command {

    public Command(String name) {
        super(name, javax.microedition.lcdui.Command.SCREEN, 1);
    }

    public void actionPerformed(ActionEvent event) {
    }
}
