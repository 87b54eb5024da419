/*
 * The confirm dialog the chat file pages show before deleting. The title and text come from
 * arguments under literal keys; cancel closes it, and delete closes it and then runs the callback.
 * Its width comes from DelDialogFragment.setSize in onStart.
 */
package welrevan.gx.apcj.kvrvo.nk.main.fragment.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import peq.fg.wxsc.databinding.DialogDelStyleBinding;

/**
 * Delete confirmation with a title and a line of text; delete calls the confirm callback.
 */
public class DelDialogStyleFragment extends DialogFragment {
    public interface DelConfirmCallback {
        void onConfirm();
    }

    /**
     * Set after newInstance and not saved in the arguments, so it is null in a recreated dialog,
     * and delete then only closes it.
     */
    private DelConfirmCallback mCallback;

    public static DelDialogStyleFragment newInstance(String title, String content) {
        DelDialogStyleFragment fragment = new DelDialogStyleFragment();
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("content", content);
        fragment.setArguments(args);
        return fragment;
    }

    public void setDelConfirmCallback(DelConfirmCallback callback) {
        this.mCallback = callback;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogDelStyleBinding binding = DialogDelStyleBinding.inflate(inflater, container, false);
        if (getArguments() != null) {
            binding.txtTitle.setText(getArguments().getString("title", ""));
            // Missing keys give empty text.
            binding.txtContent.setText(getArguments().getString("content", ""));
        }
        binding.btnCancel.setOnClickListener(v -> dismissAllowingStateLoss());
        binding.btnDel.setOnClickListener(v -> {
            // Closing is requested first, so the callback's delete starts once the dialog is
            // already going away.
            dismissAllowingStateLoss();
            if (mCallback != null) {
                mCallback.onConfirm();
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Applied after super.onStart, when the dialog's window can be resized.
        DelDialogFragment.setSize(this);
    }
}
