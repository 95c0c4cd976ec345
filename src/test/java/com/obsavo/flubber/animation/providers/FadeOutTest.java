/*
 * Runs each fade-out provider on a bare view and checks only the end state. Calling start and then
 * end on the returned AnimatorSet jumps every child to its final value without any looper time.
 */
package com.obsavo.flubber.animation.providers;

import static org.junit.Assert.assertEquals;

import android.animation.Animator;
import android.view.View;

import com.obsavo.flubber.AnimationBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** On an xhdpi display (density 2), so 300 dp are 600 pixels. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class FadeOutTest {

    @Test
    public void fadeOutDownFadesAndMovesDownByForce() {
        View view = fadeOut(new FadeOutDown(), 2);

        assertEquals(0f, view.getAlpha(), 0.001);
        // A force of 2 doubles the 600 pixels to 1200. Downward is positive Y, and the other axis
        // stays at 0.
        assertEquals(1200f, view.getTranslationY(), 0.001);
        assertEquals(0f, view.getTranslationX(), 0.001);
    }

    @Test
    public void fadeOutLeftFadesAndMovesLeftByForce() {
        View view = fadeOut(new FadeOutLeft(), 0.5f);

        assertEquals(0f, view.getAlpha(), 0.001);
        // A force of 0.5 halves the 600 pixels to 300. Left is negative X.
        assertEquals(-300f, view.getTranslationX(), 0.001);
        assertEquals(0f, view.getTranslationY(), 0.001);
    }

    private static View fadeOut(BaseFadeOut provider, float force) {
        View view = new View(RuntimeEnvironment.getApplication());
        AnimationBody body = new AnimationBody();
        body.setForce(force);
        Animator animation = provider.createAnimationFor(body, view);
        animation.start();
        // end() straight after start() applies the final values at once, which is why no looper
        // time is needed.
        animation.end();
        return view;
    }
}
