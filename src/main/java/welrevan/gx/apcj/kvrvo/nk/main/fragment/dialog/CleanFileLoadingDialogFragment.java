/*
 * A loading dialog whose text comes from its arguments bundle, so the text is restored if the
 * fragment is recreated. show and dismissDialog guard against repeat or late calls. The width is
 * set on start through DelDialogFragment.setSize.
 */
package welrevan.gx.apcj.kvrvo.nk.main.fragment.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import peq.fg.wxsc.databinding.DialogCleanFileLoadingBinding;

/**
 * Loading dialog shown while files are read or deleted: a spinner and a line of text.
 */
public class CleanFileLoadingDialogFragment extends DialogFragment {
    private static final String KEY_CONTENT = "content";
    private DialogCleanFileLoadingBinding mBinding;

    public static CleanFileLoadingDialogFragment newInstance(String content) {
        CleanFileLoadingDialogFragment fragment = new CleanFileLoadingDialogFragment();
        Bundle args = new Bundle();
        args.putString(KEY_CONTENT, content);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DialogCleanFileLoadingBinding.inflate(inflater, container, false);
        if (getArguments() != null) {
            // A missing key falls back to empty text.
            mBinding.txtContent.setText(getArguments().getString(KEY_CONTENT, ""));
        }
        // The success image stays hidden, so only the spinner and the text show.
        mBinding.imgUploadSuccessful.setVisibility(View.GONE);
        return mBinding.getRoot();
    }

    /** Shows the dialog unless it is already added. */
    public void show(FragmentManager manager) {
        // Skipping when already added avoids adding the fragment twice, and skipping after state
        // is saved avoids the IllegalStateException that show would throw then; in either case
        // nothing is shown.
        if (!isAdded() && !manager.isStateSaved()) {
            show(manager, getClass().getSimpleName());
        }
    }

    /** Hides the dialog if it is showing. */
    public void dismissDialog() {
        if (isAdded()) {
            // Allowing state loss lets it close even after the host has saved its state, without
            // throwing.
            dismissAllowingStateLoss();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Sized after super.onStart, when the dialog's window exists.
        DelDialogFragment.setSize(this);
    }
}
