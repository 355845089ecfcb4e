/*
 * Stand-in for LWUIT's Form: show() builds a form of the phone's own (javax.microedition.lcdui)
 * with the title, components and commands, and makes it the phone's current screen. A command
 * pressed there reaches the LWUIT command and then each command listener; an item selected there
 * reaches the button that showed it. Scrolling and transitions are kept and not drawn.
 */
package com.sun.lwuit;

import com.sun.lwuit.animations.Transition;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

import java.util.Vector;

import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;

public class Form extends Container implements CommandListener, ItemStateListener {

    String title;
    private Vector commands = new Vector();
    private Vector commandListeners = new Vector();
    private boolean scrollableX, scrollableY;
    private Transition transitionIn, transitionOut;

    public Form() {
        this(null);
    }

    public Form(String title) {
        this.title = title;
        width = Display.getInstance().width;
        height = Display.getInstance().height;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setScrollable(boolean scrollable) {
        setScrollableX(scrollable);
        setScrollableY(scrollable);
    }

    public void setScrollableX(boolean scrollableX) {
        this.scrollableX = scrollableX;
    }

    public void setScrollableY(boolean scrollableY) {
        this.scrollableY = scrollableY;
    }

    public void setTransitionInAnimator(Transition transitionIn) {
        this.transitionIn = transitionIn;
    }

    public void setTransitionOutAnimator(Transition transitionOut) {
        this.transitionOut = transitionOut;
    }

    public void addCommand(Command command) {
        commands.addElement(command);
    }

    public void addCommandListener(ActionListener listener) {
        commandListeners.addElement(listener);
    }

    public void show() {
        javax.microedition.lcdui.Form screen = new javax.microedition.lcdui.Form(title);
        showOn(screen);
        for (int i = 0; i < commands.size(); i++) {
            screen.addCommand((Command) commands.elementAt(i));
        }
        screen.setCommandListener(this);
        screen.setItemStateListener(this);
        Display.getInstance().phone.setCurrent(screen);
    }

    public void commandAction(javax.microedition.lcdui.Command pressed, Displayable screen) {
        Command command = (Command) pressed;
        ActionEvent event = new ActionEvent(command);
        command.actionPerformed(event);
        for (int i = 0; i < commandListeners.size(); i++) {
            ((ActionListener) commandListeners.elementAt(i)).actionPerformed(event);
        }
    }

    public void itemStateChanged(Item item) {
        pressed(item);
    }
}
