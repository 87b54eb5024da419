/*
 * Shows copy progress as a bar and a percent line. The last value is kept in mProgress, so
 * setProgress works whether or not the view exists yet, and onCreateView replays the stored value
 * onto the new views.
 */
package welrevan.gx.apcj.kvrvo.nk.main.fragment.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import peq.fg.wxsc.databinding.DialogFileCopyProgressBinding;

/**
 * Progress of copying the chosen files: a bar from 0 to 100 and a line of text.
 */
public class FileCopyProgressDialogFragment extends DialogFragment {
    private DialogFileCopyProgressBinding mBinding;
    /**
     * This is the last value given to setProgress. It is kept so that a value set before
     * onCreateView, or one that outlives a view, is shown once the views exist.
     */
    private int mProgress;

    public static FileCopyProgressDialogFragment newInstance() {
        return new FileCopyProgressDialogFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DialogFileCopyProgressBinding.inflate(inflater, container, false);
        mBinding.prgressBar.setMax(100);
        setProgress(mProgress);
        return mBinding.getRoot();
    }

    public void setProgress(int progress) {
        mProgress = progress;
        // Before onCreateView runs, only the field changes. The value reaches the screen when
        // onCreateView calls back into this method.
        if (mBinding != null) {
            mBinding.prgressBar.setProgress(progress);
            mBinding.txtContent.setText(progress + "%");
        }
    }

    public int getProgress() {
        return mProgress;
    }

    @Override
    public void onStart() {
        super.onStart();
        // setSize comes from DelDialogFragment and runs after super.onStart, once the dialog is
        // showing.
        DelDialogFragment.setSize(this);
    }
}
