/*
 * Inflates one layout and binds a RelativeLayout, a SurfaceView and an EditText found inside its
 * LinearLayout root. The inflate overloads produce the view tree and hand its root to bind. bind
 * checks the three IDs in sequence, returning a populated binding when all resolve. Otherwise it
 * throws NullPointerException with the resource name of the first missing one.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class VantoneboxhSurfaceInputBinding implements ViewBinding {
    @NonNull
    public final EditText editText;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final SurfaceView surfaceView;
    @NonNull
    private final LinearLayout rootView;

    private VantoneboxhSurfaceInputBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout relativeLayout, @NonNull SurfaceView surfaceView, @NonNull EditText editText) {
        this.rootView = rootView;
        this.relativeLayout = relativeLayout;
        this.surfaceView = surfaceView;
        this.editText = editText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static VantoneboxhSurfaceInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VantoneboxhSurfaceInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent serves only for layout params at this step; it receives the view via addView
        // below when attachToParent is true, so it cannot be null in that case.
        View root = inflater.inflate(R.layout.vantoneboxhwhzmgzcdumhctsvsikuekyohi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VantoneboxhSurfaceInputBinding bind(@NonNull View rootView) {
        // id is updated before every lookup, so at the throw it equals the ID that failed. For
        // example, if the RelativeLayout and SurfaceView resolve but the EditText does not, the
        // EditText's ID is reported.
        int id = R.id.aasmljcvmoayyjhy;
        RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(R.id.aasmljcvmoayyjhy);
        if (relativeLayout != null) {
            id = R.id.irdyssbxmsrosznz;
            SurfaceView surfaceView = (SurfaceView) rootView.findViewById(R.id.irdyssbxmsrosznz);
            if (surfaceView != null) {
                id = R.id.zntfemsudidptcxb;
                EditText editText = (EditText) rootView.findViewById(R.id.zntfemsudidptcxb);
                if (editText != null) {
                    // Fields are filled in lookup order. The root cast requires the layout's top
                    // element to be a LinearLayout, or ClassCastException results.
                    return new VantoneboxhSurfaceInputBinding((LinearLayout) rootView, relativeLayout, surfaceView, editText);
                }
            }
        }
        // getResourceName throws Resources.NotFoundException if the ID is unknown, which would
        // replace the intended message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
