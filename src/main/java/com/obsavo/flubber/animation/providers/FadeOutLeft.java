/*
 * Supplies the translation half of a fade-out that slides a view leftward, by a distance scaled by
 * the animation's force.
 */
package com.obsavo.flubber.animation.providers;

import android.animation.ObjectAnimator;
import android.view.View;

import com.obsavo.flubber.AnimationBody;
import com.obsavo.flubber.utils.DimensionUtils;

public class FadeOutLeft extends BaseFadeOut {
    @Override
    protected ObjectAnimator getTranslation(AnimationBody animationBody, View view) {
        // Negating dp2px(300) times force moves the view left; a force of 0.5 halves the distance.
        float endX = -DimensionUtils.dp2px(300) * animationBody.getForce();

        return ObjectAnimator.ofFloat(
                view,
                View.TRANSLATION_X,
                0,
                endX
        );
    }
}
