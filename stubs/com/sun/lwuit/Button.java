/*
 * Stand-in for LWUIT's Button. The phone's own forms (javax.microedition.lcdui) in MicroEmulator
 * let the keypad reach only choice items, so a button shows as a one-entry choice group with its
 * text and icon; selecting it there reaches each action listener.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

import java.util.Vector;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Item;

public class Button extends Label {

    private Vector listeners = new Vector();
    private Item shown;

    public Button() {
    }

    public Button(String text) {
        super(text);
    }

    public void addActionListener(ActionListener listener) {
        listeners.addElement(listener);
    }

    protected void showOn(javax.microedition.lcdui.Form screen) {
        shown = new ChoiceGroup(null, Choice.EXCLUSIVE, new String[] {text},
                new javax.microedition.lcdui.Image[] {icon == null ? null : icon.image});
        screen.append(shown);
    }

    void pressed(Item item) {
        if (item != shown) {
            return;
        }
        ActionEvent event = new ActionEvent(this);
        for (int i = 0; i < listeners.size(); i++) {
            ((ActionListener) listeners.elementAt(i)).actionPerformed(event);
        }
    }
}
