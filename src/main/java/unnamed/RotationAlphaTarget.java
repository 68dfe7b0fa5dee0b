package unnamed;

/**
 * What a FloatAnimatorUpdateListener drives on each animation frame: the animated rotation together with the alpha
 * the listener was built with.
 */
public interface RotationAlphaTarget {
    void update(float rotation, float alpha);
}
