/*
 * Stand-in for LWUIT's Layout, the type of a container's layout; none is laid out.
 */
package com.sun.lwuit.layouts;

public abstract class Layout {
}
