/*
 * Shows a dialog with two tappable text views that the back key and outside touches cannot cancel,
 * and passes each tap to an optional ConfirmListener. The caller sets that listener on the public
 * field. onCreateView inflates the layout, and onViewCreated sets the window background color and
 * wires both click handlers.
 */
package com.torrono.sdk.ui.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.core.content.ContextCompat;

import com.torrono.sdk.R;

import java.util.Objects;

public class ConfirmDialog extends AppCompatDialogFragment {

    /**
     * Set directly by the host. Taps are ignored while it is null, and neither handler dismisses
     * the dialog, so closing it is up to the listener.
     */
    public ConfirmListener listener;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.h, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Back key and outside touches no longer close the dialog.
        setCancelable(false);
        Dialog dialog = getDialog();
        Objects.requireNonNull(dialog).getWindow().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(view.getContext(), R.color.b)));
        TextView txtConfirm = view.findViewById(R.id.M);

        TextView txtResume = view.findViewById(R.id.J);

        txtConfirm.setOnClickListener(this::onConfirmClick);
        txtResume.setOnClickListener(this::onResumeClick);

    }

    private void onConfirmClick(View v) {
        if (listener != null) listener.onConfirm();
    }

    private void onResumeClick(View v) {
        if (listener != null) listener.resume();
    }

    public interface ConfirmListener {
        void onConfirm();
        void resume();
    }

}
