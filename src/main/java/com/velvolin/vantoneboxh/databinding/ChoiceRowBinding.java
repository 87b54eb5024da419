/*
 * Wraps an inflated row layout and exposes its check box, progress bar and radio button as final
 * typed fields. Both inflate overloads end in bind. bind resolves each child by id and only then
 * calls the private constructor, so an instance exists only when all three views were found.
 * getRoot hands back the same root that bind received.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

/** Row with checkbox, radio button, and progress bar. */
public final class ChoiceRowBinding implements ViewBinding {
    /**
     * Holds the view given to bind, which casts it to LinearLayout, so a root of any other type
     * fails there with a ClassCastException.
     */
    @NonNull private final LinearLayout rootView;

    @NonNull public final CheckBox checkBox;

    @NonNull public final ProgressBar progressBar;

    @NonNull public final RadioButton radioButton;

    private ChoiceRowBinding(
            @NonNull LinearLayout rootView,
            @NonNull CheckBox checkBox,
            @NonNull ProgressBar progressBar,
            @NonNull RadioButton radioButton) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.progressBar = progressBar;
        this.radioButton = radioButton;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so the inflater has no parent to build layout params for the
     * root from.
     */
    @NonNull
    public static ChoiceRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChoiceRowBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false, so parent only supplies layout params and attaching is
        // done explicitly below; a true attachToParent therefore needs a non-null parent.
        View root = inflater.inflate(R.layout.vantoneboxhceodmecrwnzgpjqsllxnuozim, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChoiceRowBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the most recent lookup, so breaking out reports the first missing view;
        // e.g. if the check box is found but the progress bar is not, the message names the
        // progress bar's id.
        missingId: {
            id = R.id.bcrctqrgavrqwtqi;
            CheckBox checkBox = (CheckBox) rootView.findViewById(id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.dtywvbxhfmxhlebj;
            ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.uqtoyinnypwqfpwi;
            RadioButton radioButton = (RadioButton) rootView.findViewById(id);
            if (radioButton == null) {
                break missingId;
            }

            return new ChoiceRowBinding((LinearLayout) rootView, checkBox, progressBar,
                    radioButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
