package ezee.abhinav.needlybanner.rd.animation.type;

/**
 * Indicator animation types.
 */
public enum AnimationType {

    /**
     * No animation.
     */
    NONE,

    /**
     * Color indicator animation.
     */
    COLOR,

    /**
     * Scale indicator animation.
     */
    SCALE,

    /**
     * Worm indicator animation.
     */
    WORM,

    /**
     * Slide indicator animation.
     */
    SLIDE,

    /**
     * Fill indicator animation.
     */
    FILL,

    /**
     * Thin worm indicator animation.
     */
    THIN_WORM,

    /**
     * Drop indicator animation.
     */
    DROP,

    /**
     * Swap indicator animation.
     */
    SWAP,

    /**
     * Scale down indicator animation.
     */
    SCALE_DOWN

}
