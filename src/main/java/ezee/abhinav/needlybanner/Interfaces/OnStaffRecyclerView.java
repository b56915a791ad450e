package ezee.abhinav.needlybanner.Interfaces;

import android.widget.TextView;

/**
 * Two callbacks: refresh staff data, and edit a name/value pair with a header TextView.
 */
public interface OnStaffRecyclerView {
    void SetStaffData();
    void ShowEdit(String name, String value, TextView tvHeader);
}
