/*
 * Binds a LinearLayout-rooted layout holding an EditText, a TextView and a SurfaceView, exposed as
 * public final fields. Both inflate overloads finish in bind, which fetches the three IDs in order
 * and throws on the first missing one. Callers therefore get either every view or an exception
 * naming the absent ID.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

/**
 * View binding for vantoneboxhygqkjyklqlnvswojkluwlgugy.xml (view root: LinearLayout).
 * Views (EditText, TextView, SurfaceView).
 */
public final class EditTextFormBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The three view fields are assigned only by the private constructor, which bind calls after
     * every lookup succeeded.
     */
    @NonNull
    public final EditText editText;

    @NonNull
    public final TextView textView;

    @NonNull
    public final SurfaceView surfaceView;

    private EditTextFormBinding2(@NonNull LinearLayout rootView, @NonNull EditText editText,
            @NonNull TextView textView, @NonNull SurfaceView surfaceView) {
        this.rootView = rootView;
        this.editText = editText;
        this.textView = textView;
        this.surfaceView = surfaceView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EditTextFormBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EditTextFormBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Parent supplies LayoutParams only; the view is added to it just below when
        // attachToParent is true, which then requires parent to be non-null.
        View root = inflater.inflate(R.layout.vantoneboxhygqkjyklqlnvswojkluwlgugy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EditTextFormBinding2 bind(@NonNull View rootView) {
        int id;
        // id is overwritten before each lookup so that a break leaves it on the failed one. If the
        // EditText and TextView are found but R.id.whwcwuptnxnpiykv is not, the message names that
        // ID.
        missingId: {
            id = R.id.retwqavpqdfelxob;
            EditText editText = (EditText) rootView.findViewById(id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.spoxpruuepsszfzi;
            TextView textView = (TextView) rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.whwcwuptnxnpiykv;
            SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
            if (surfaceView == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed.
            return new EditTextFormBinding2((LinearLayout) rootView, editText, textView, surfaceView);
        }
        // Reached only when a required view is missing; id holds the one not found
        throw new NullPointerException("Missing required view with ID: "
            .concat(rootView.getResources().getResourceName(id)));
    }
}
