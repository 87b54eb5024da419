/*
 * Exposes the SeekBar and ProgressBar of an inflated layout as typed fields beside its
 * LinearLayout root. Inflation always goes through bind. bind checks both children in turn and
 * throws naming the first one absent, so a returned binding never holds a null view.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

/** SeekBar with progress indicator. */
public final class SeekBarProgressBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    @NonNull public final SeekBar seekBar;

    @NonNull public final ProgressBar progressBar;

    private SeekBarProgressBinding(
            @NonNull LinearLayout rootView,
            @NonNull SeekBar seekBar,
            @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.seekBar = seekBar;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SeekBarProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SeekBarProgressBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent goes to the inflater only so the root gets matching layout params; attaching is
        // left to the addView call that follows.
        View root = inflater.inflate(R.layout.vantoneboxhccxcayxjnehclnczihnxejyiz, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SeekBarProgressBinding bind(@NonNull View rootView) {
        int id;
        // The seek bar is checked before the progress bar, so if both are missing, only the seek
        // bar's id appears in the message.
        missingId: {
            id = R.id.dolnftqnzwnymbdo;
            // A view with this id but another class makes the cast throw ClassCastException rather
            // than the missing-view error.
            SeekBar seekBar = (SeekBar) rootView.findViewById(id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.mkxexpunuogktqir;
            ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            return new SeekBarProgressBinding((LinearLayout) rootView, seekBar, progressBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
