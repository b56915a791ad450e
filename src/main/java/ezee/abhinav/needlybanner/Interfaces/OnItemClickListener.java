/*
 * Callbacks for long press, click and inner-view click, each given a position.
 */
package ezee.abhinav.needlybanner.Interfaces;

public interface OnItemClickListener {
    public void onLongClick(int pos);
    public void onItemClick(int pos);
    public void onItemViewClicked(int pos);
}
