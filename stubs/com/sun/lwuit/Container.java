/*
 * Stand-in for LWUIT's Container: its components show on the phone's form one below the other,
 * in the order they were added; the layout is kept and not drawn.
 */
package com.sun.lwuit;

import com.sun.lwuit.layouts.Layout;

import java.util.Vector;

import javax.microedition.lcdui.Item;

public class Container extends Component {

    private Vector components = new Vector();
    private Layout layout;

    public Container() {
    }

    public Container(Layout layout) {
        this.layout = layout;
    }

    public void setLayout(Layout layout) {
        this.layout = layout;
    }

    public void addComponent(Component component) {
        components.addElement(component);
    }

    /**
     * Drops the constraint; LWUIT hands it to the layout.
     */
    public void addComponent(Object constraint, Component component) {
        addComponent(component);
    }

    protected void showOn(javax.microedition.lcdui.Form screen) {
        for (int i = 0; i < components.size(); i++) {
            ((Component) components.elementAt(i)).showOn(screen);
        }
    }

    void pressed(Item item) {
        for (int i = 0; i < components.size(); i++) {
            ((Component) components.elementAt(i)).pressed(item);
        }
    }
}
