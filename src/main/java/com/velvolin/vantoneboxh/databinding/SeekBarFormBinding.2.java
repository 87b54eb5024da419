/*
 * Binds a LinearLayout-rooted form layout to its SeekBar, Spinner, EditText and Button. Callers
 * inflate the layout or bind an existing root, and both inflate overloads end in bind. bind
 * resolves the four children in that order and constructs the binding only once all four are
 * found. The returned object keeps no state beyond these final references to the one view tree.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SeekBarFormBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final Spinner spinner;

    @NonNull
    public final EditText editText;

    @NonNull
    public final Button button;

    private SeekBarFormBinding(@NonNull LinearLayout rootView,
            @NonNull SeekBar seekBar, @NonNull Spinner spinner, @NonNull EditText editText,
            @NonNull Button button) {
        this.rootView = rootView;
        this.seekBar = seekBar;
        this.spinner = spinner;
        this.editText = editText;
        this.button = button;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SeekBarFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating with no parent and no attachment, so the root gets no layout
        // parameters from any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SeekBarFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done with addView after inflation rather than by the inflater.
        // attachToParent true with a null parent throws there.
        View root = inflater.inflate(R.layout.vantoneboxhmikrzjtyzpbvyyidyxngfsedu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SeekBarFormBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            // If the SeekBar and Spinner are found but the EditText is not, the block is left with
            // id holding the EditText id, and the Button is never looked up.
            id = R.id.cpoqypdqaelqlnfa;
            SeekBar seekBar = rootView.findViewById(id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.ekmowuhkyqdzyhgs;
            Spinner spinner = rootView.findViewById(id);
            if (spinner == null) {
                break missingId;
            }

            id = R.id.vfpwcgyiwyjtjsru;
            EditText editText = rootView.findViewById(id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.vhmvyjtjxscsatah;
            Button button = rootView.findViewById(id);
            if (button == null) {
                break missingId;
            }

            // Reached only when all four lookups succeeded. The root is cast to LinearLayout
            // without a check.
            return new SeekBarFormBinding((LinearLayout) rootView,
                    seekBar, spinner, editText, button);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
