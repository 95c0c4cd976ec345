package com.obsavo.flubber;

/**
 * What an animation is made with: its force scales how far a provider moves the view (1 by default).
 */
public class AnimationBody {
    private float force = 1;

    public float getForce() {
        return force;
    }

    public void setForce(float force) {
        this.force = force;
    }
}
