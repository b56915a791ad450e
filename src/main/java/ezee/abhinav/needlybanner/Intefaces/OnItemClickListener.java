/*
 * Callbacks reporting a tap, an inner-view tap or a long press at a position.
 */
package ezee.abhinav.needlybanner.Intefaces;

public interface OnItemClickListener {
    void onItemClick(int position);

    void onItemViewClicked(int position);

    void onLongClick(int position);
}
