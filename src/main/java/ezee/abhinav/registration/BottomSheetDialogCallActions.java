/*
 * Modal bottom sheet offering four contact actions for a number. Every row shares one click
 * handler that reports the row's view id to the host and closes the sheet. The host is captured in
 * onAttach, which the fragment lifecycle runs before onCreateView, so the handler has a listener
 * to call.
 */
package ezee.abhinav.registration;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import ezee.abhinav.registration.databinding.BottomSheetNumberActionsLayoutBinding;

/**
 * Bottom sheet with call, SMS, WhatsApp and WhatsApp Business rows. A tapped row's view id goes to
 * the host activity, which must implement BottomSheetListenerNumberActions; then the sheet closes.
 */
public class BottomSheetDialogCallActions extends BottomSheetDialogFragment {

    private BottomSheetListenerNumberActions listener;

    public interface BottomSheetListenerNumberActions {
        void onButtonClicked(int view_id);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        BottomSheetNumberActionsLayoutBinding binding = BottomSheetNumberActionsLayoutBinding.inflate(inflater, container, false);

        // The host tells the actions apart only by view id, so changing a row's id in the layout
        // changes what the host receives.
        View.OnClickListener onRowClicked = v -> {
            listener.onButtonClicked(v.getId());
            dismiss();
        };
        binding.layoutCall.setOnClickListener(onRowClicked);
        binding.layoutMessage.setOnClickListener(onRowClicked);
        binding.layoutWhatsappMsg.setOnClickListener(onRowClicked);
        binding.layoutWhatsappbusiness.setOnClickListener(onRowClicked);

        return binding.getRoot();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A host that does not implement the interface fails here with a ClassCastException when
        // the sheet is attached.
        listener = (BottomSheetListenerNumberActions) context;
    }
}
