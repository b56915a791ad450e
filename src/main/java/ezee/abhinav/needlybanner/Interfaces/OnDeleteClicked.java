/*
 * A single callback reporting a delete at a position with an id.
 */
package ezee.abhinav.needlybanner.Interfaces;

public interface OnDeleteClicked {
    void onDeleteClicked(int position, int id);
}
