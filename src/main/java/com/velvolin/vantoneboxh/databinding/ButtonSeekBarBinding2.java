/*
 * Inflates or binds a LinearLayout-rooted layout and fetches one Button and two SeekBars by ID
 * into public final fields. Both inflate overloads end in bind, which looks the IDs up in a fixed
 * order and throws on the first one not found, so a constructed binding never holds a null view.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

/**
 * View binding for vantoneboxhyhvldzbfmhvhtvhlvzojkcrdn.xml (view root: LinearLayout).
 * Views (Button, SeekBar, SeekBar).
 */
public final class ButtonSeekBarBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button button;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final SeekBar secondSeekBar;

    private ButtonSeekBarBinding2(@NonNull LinearLayout rootView, @NonNull Button button,
            @NonNull SeekBar seekBar, @NonNull SeekBar secondSeekBar) {
        this.rootView = rootView;
        this.button = button;
        this.seekBar = seekBar;
        this.secondSeekBar = secondSeekBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ButtonSeekBarBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ButtonSeekBarBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Giving parent while passing false builds the root's LayoutParams from parent without
        // adding it. It is added just below only when attachToParent is true, which then needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.vantoneboxhyhvldzbfmhvhtvhlvzojkcrdn, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ButtonSeekBarBinding2 bind(@NonNull View rootView) {
        int id;
        // Each null result breaks out of this block with id still naming the failed lookup. For
        // example, if the Button is found but R.id.kkcwwwohjqjzrzsm yields null, the exception
        // names that entry and the third lookup never runs.
        missingId: {
            id = R.id.ibpmhtzurznzkrnw;
            Button button = (Button) rootView.findViewById(id);
            if (button == null) {
                break missingId;
            }

            id = R.id.kkcwwwohjqjzrzsm;
            SeekBar seekBar = (SeekBar) rootView.findViewById(id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.rhliquwvzgwzhcec;
            SeekBar secondSeekBar = (SeekBar) rootView.findViewById(id);
            if (secondSeekBar == null) {
                break missingId;
            }

            // The cast assumes a LinearLayout root.
            return new ButtonSeekBarBinding2((LinearLayout) rootView, button, seekBar, secondSeekBar);
        }
        // Reached only when a required view is missing; id holds the one not found
        throw new NullPointerException("Missing required view with ID: "
            .concat(rootView.getResources().getResourceName(id)));
    }
}
