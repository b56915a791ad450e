package ezee.abhinav.needlybanner.rd.draw.data;

/**
 * Indicator orientations: {@link #HORIZONTAL} and {@link #VERTICAL}.
 */
public enum Orientation {

    /**
     * Draw indicators horizontally.
     */
    HORIZONTAL,

    /**
     * Draw indicators vertically.
     */
    VERTICAL
}
