package com.obsavo.flubber.animation.providers;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

import com.obsavo.flubber.AnimationBody;

/**
 * A fade-out: the view's alpha goes from 1 to 0 while the provider's translation moves it away.
 */
public abstract class BaseFadeOut {

    public Animator createAnimationFor(AnimationBody animationBody, View view) {
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(
                ObjectAnimator.ofFloat(view, View.ALPHA, 1, 0),
                getTranslation(animationBody, view)
        );
        return animatorSet;
    }

    protected abstract ObjectAnimator getTranslation(AnimationBody animationBody, View view);
}
