/*
 * Supplies the translation half of a fade-out that slides a view downward, from its current place
 * by a distance scaled by the animation's force.
 */
package com.obsavo.flubber.animation.providers;

import android.animation.ObjectAnimator;
import android.view.View;

import com.obsavo.flubber.AnimationBody;
import com.obsavo.flubber.utils.DimensionUtils;

public class FadeOutDown extends BaseFadeOut {
    @Override
    protected ObjectAnimator getTranslation(AnimationBody animationBody, View view) {
        // The end offset is dp2px(300) times force, so a force of 2 doubles the drop distance.
        float endY = DimensionUtils.dp2px(300) * animationBody.getForce();

        return ObjectAnimator.ofFloat(
                view,
                View.TRANSLATION_Y,
                0,
                endY
        );
    }
}
