/*
 * Stand-in for LWUIT's Transition, the type of a screen change's animation; none is drawn.
 */
package com.sun.lwuit.animations;

public abstract class Transition {
}
