/*
 * Shows a static layout: onCreateView inflates the view binding and returns its root without
 * keeping the binding, so no view is updated later.
 */
package ezee.abhinav.needlybanner.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import ezee.abhinav.needlybanner.databinding.FragmentFargmentYearlyBinding;

/**
 * The yearly plan page of Activity_SubcribePlan.
 */
public class Fargment_yearly extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned view itself.
        return FragmentFargmentYearlyBinding.inflate(inflater, container, false).getRoot();
    }
}
