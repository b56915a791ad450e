/*
 * A single callback with no arguments, called to request more data.
 */
package ezee.abhinav.needlybanner.Interfaces;

public interface OnLoadMoreListener {
    void onLoadMore();
}
