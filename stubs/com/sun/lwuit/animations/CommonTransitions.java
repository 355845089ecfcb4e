/*
 * Stand-in for LWUIT's CommonTransitions: a fade or a slide keeps its settings and is not drawn.
 */
package com.sun.lwuit.animations;

public class CommonTransitions extends Transition {

    public static final int SLIDE_HORIZONTAL = 0;
    public static final int SLIDE_VERTICAL = 1;
    private static final int FADE = 2;
    private int type, duration;
    private boolean forward;

    private CommonTransitions(int type, boolean forward, int duration) {
        this.type = type;
        this.forward = forward;
        this.duration = duration;
    }

    public static Transition createFade(int duration) {
        return new CommonTransitions(FADE, true, duration);
    }

    public static Transition createSlide(int type, boolean forward, int duration) {
        return new CommonTransitions(type, forward, duration);
    }
}
