package ezee.abhinav.needlybanner.rd.animation.data;

/**
 * Marker interface for animation values.
 */
public interface Value {
}
