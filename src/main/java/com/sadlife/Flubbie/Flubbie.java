/*
 * A non-visible App Inventor extension. Its two blocks differ only in the alpha range they pass to
 * fade. fade builds one ObjectAnimator on the given component's view, sets it up and starts it at
 * once. Nothing is kept between calls, so each call starts an animator of its own.
 */
package com.sadlife.Flubbie;

import android.animation.ObjectAnimator;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * Fades the view of a visible component in or out, after a delay; both times are in milliseconds.
 */
public class Flubbie extends AndroidNonvisibleComponent {

    public Flubbie(ComponentContainer container) {
        // The component is tied to the screen's form, not to the container itself, so the form is
        // the delegate that handles its events.
        super(container.$form());
    }

    /**
     * The range 0 to 1 is fixed, whatever the view's alpha already is. Once the animator applies
     * its values, a fully visible view drops to transparent and then fades back. FadeOut is the
     * reverse.
     */
    public void FadeIn(AndroidViewComponent component, int delay, int duration) {
        fade(component, delay, duration, 0, 1);
    }

    public void FadeOut(AndroidViewComponent component, int delay, int duration) {
        fade(component, delay, duration, 1, 0);
    }

    private static void fade(AndroidViewComponent component, int delay, int duration, float fromAlpha, float toAlpha) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(component.getView(), View.ALPHA, fromAlpha, toAlpha);
        animator.setStartDelay(delay);
        animator.setDuration(duration);
        animator.start();
    }
}
