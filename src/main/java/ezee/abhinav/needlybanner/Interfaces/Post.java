package ezee.abhinav.needlybanner.Interfaces;

/**
 * An empty interface that declares no methods, so any class can implement it.
 */
public interface Post {
}
