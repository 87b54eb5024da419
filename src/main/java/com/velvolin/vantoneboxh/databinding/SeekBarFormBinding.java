/*
 * Binds a layout with a LinearLayout root to two SeekBars and a CheckBox found under it. inflate
 * creates the views, adds the root to the parent only when asked, and passes it to bind. bind
 * looks the three views up in order and builds the holder only when all are present; any missing
 * one raises a NullPointerException carrying its resource name. getRoot returns the root passed to
 * bind.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SeekBarFormBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SeekBar leftSeekBar;

    @NonNull
    public final SeekBar rightSeekBar;

    @NonNull
    public final CheckBox checkBox;

    private SeekBarFormBinding(@NonNull LinearLayout rootView, @NonNull SeekBar leftSeekBar,
            @NonNull SeekBar rightSeekBar, @NonNull CheckBox checkBox) {
        this.rootView = rootView;
        this.leftSeekBar = leftSeekBar;
        this.rightSeekBar = rightSeekBar;
        this.checkBox = checkBox;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SeekBarFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SeekBarFormBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the returned view is the layout root, while the parent still
        // supplies layout params; attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.vantoneboxhgekixtmlvbdtksqrciritvokr, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SeekBarFormBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the return and reaches the throw with id still set to
        // the view just searched; a missing right seek bar reports its ID even though the left one
        // was found.
        missingId: {
            id = R.id.uadsxpoqjritilpu;
            SeekBar leftSeekBar = rootView.findViewById(id);
            if (leftSeekBar == null) {
                break missingId;
            }

            id = R.id.wqtqmuwnypnznhbp;
            SeekBar rightSeekBar = rootView.findViewById(id);
            if (rightSeekBar == null) {
                break missingId;
            }

            id = R.id.xxvwsqxzfuvbhebn;
            CheckBox checkBox = rootView.findViewById(id);
            if (checkBox == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed.
            return new SeekBarFormBinding((LinearLayout) rootView, leftSeekBar, rightSeekBar,
                    checkBox);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
