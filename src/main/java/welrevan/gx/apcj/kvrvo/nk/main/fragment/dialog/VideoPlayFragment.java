/*
 * Builds a dialog from a title, a byte size and a source string stored in its arguments, and fills
 * three text views from them. It wires two buttons: cancel only dismisses, and the other dismisses
 * and then tells the PlayConfirmCallback if one is set. The arguments Bundle is kept when the
 * fragment is recreated, but the callback field is not. A recreated dialog therefore still shows
 * its details, but its play button only dismisses until setPlayConfirmCallback is called again.
 */
package welrevan.gx.apcj.kvrvo.nk.main.fragment.dialog;

import android.os.Bundle;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import peq.fg.wxsc.databinding.DialogVideoPlayBinding;

/**
 * Details of one video (name, size, where it came from) with play and cancel; play calls the
 * confirm callback.
 */
public class VideoPlayFragment extends DialogFragment {
    public interface PlayConfirmCallback {
        void onConfirm();
    }

    /**
     * This is held only in memory and is null until setPlayConfirmCallback is called.
     */
    private PlayConfirmCallback mCallback;

    public static VideoPlayFragment newInstance(String title, long size, String from) {
        VideoPlayFragment fragment = new VideoPlayFragment();
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putLong("size", size);
        args.putString("from", from);
        fragment.setArguments(args);
        return fragment;
    }

    public void setPlayConfirmCallback(PlayConfirmCallback callback) {
        this.mCallback = callback;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogVideoPlayBinding binding = DialogVideoPlayBinding.inflate(inflater, container, false);
        // Falls back to an empty Bundle, so a fragment made without newInstance shows empty text
        // and a size of 0 instead of failing.
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        binding.txtTitle.setText(args.getString("title", ""));
        binding.txtSize.setText(Formatter.formatFileSize(inflater.getContext(), args.getLong("size")));
        binding.txtFrom.setText(args.getString("from", ""));
        binding.btnCancel.setOnClickListener(v -> dismissAllowingStateLoss());
        // btnDel acts as the play button here. It dismisses first and then runs the callback, so
        // the callback runs with the dialog already going away.
        binding.btnDel.setOnClickListener(v -> {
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
        // The same sizing call as the other dialogs, made after super.onStart once the dialog is
        // showing.
        DelDialogFragment.setSize(this);
    }
}
