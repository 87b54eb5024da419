/*
 * A confirm dialog that reads its title and text from its arguments and keeps its listener in a
 * field. Cancel only closes it; delete closes it first and then calls the listener. Its static
 * setSize is also used by the cleaner's other dialogs, so they share the same width.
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
 * Asks before deleting the chosen files: cancel closes it, delete calls the confirm listener.
 */
public class DelDialogFragment extends DialogFragment {
    public interface ConfirmListener {
        void onConfirm();
    }

    private static final String KEY_TITLE = "title";
    private static final String KEY_CONTENT = "content";
    /**
     * Not stored in the arguments, so a dialog that the system recreates has no listener, and
     * delete then only closes it.
     */
    private ConfirmListener mListener;

    public static DelDialogFragment newInstance(String title, String content) {
        DelDialogFragment fragment = new DelDialogFragment();
        Bundle args = new Bundle();
        args.putString(KEY_TITLE, title);
        args.putString(KEY_CONTENT, content);
        fragment.setArguments(args);
        return fragment;
    }

    public void setConfirmListener(ConfirmListener listener) {
        this.mListener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogDelStyleBinding binding = DialogDelStyleBinding.inflate(inflater, container, false);
        if (getArguments() != null) {
            binding.txtTitle.setText(getArguments().getString(KEY_TITLE, ""));
            // Missing keys give empty text.
            binding.txtContent.setText(getArguments().getString(KEY_CONTENT, ""));
        }
        binding.btnCancel.setOnClickListener(v -> dismissAllowingStateLoss());
        binding.btnDel.setOnClickListener(v -> {
            // Dismissal is requested before the listener runs, so the listener works with the
            // dialog already closing.
            dismissAllowingStateLoss();
            if (mListener != null) {
                mListener.onConfirm();
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        setSize(this);
    }

    /** Gives a dialog of the cleaner 85% of the screen's width, so its texts and buttons fit. */
    public static void setSize(DialogFragment fragment) {
        // Nothing changes before the dialog exists or when it has no window.
        if (fragment.getDialog() != null && fragment.getDialog().getWindow() != null) {
            // Example: a screen 1080 pixels wide gives 918, and the cast drops any fraction; the
            // height follows the content.
            fragment.getDialog().getWindow().setLayout((int) (fragment.getResources().getDisplayMetrics().widthPixels * 0.85f),
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
