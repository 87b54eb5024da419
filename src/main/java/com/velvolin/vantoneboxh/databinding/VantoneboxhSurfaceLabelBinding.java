/*
 * Inflates one layout and binds a TextView, a SurfaceView and a FrameLayout under its LinearLayout
 * root. Calls to either inflate overload pass through bind. bind resolves the TextView, then the
 * SurfaceView, then the FrameLayout. It returns the binding only if none is null and otherwise
 * throws NullPointerException naming the first ID that could not be found.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class VantoneboxhSurfaceLabelBinding implements ViewBinding {
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final TextView textView;
    @NonNull
    public final SurfaceView surfaceView;
    @NonNull
    private final LinearLayout rootView;

    private VantoneboxhSurfaceLabelBinding(@NonNull LinearLayout rootView, @NonNull TextView textView, @NonNull SurfaceView surfaceView, @NonNull FrameLayout frameLayout) {
        this.rootView = rootView;
        this.textView = textView;
        this.surfaceView = surfaceView;
        this.frameLayout = frameLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static VantoneboxhSurfaceLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VantoneboxhSurfaceLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is created detached, with parent used only for layout params. It is attached
        // below when attachToParent is true, in which case parent must not be null.
        View root = inflater.inflate(R.layout.vantoneboxhwikcadtsciwosiliicqqjmiiy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VantoneboxhSurfaceLabelBinding bind(@NonNull View rootView) {
        // Because id is overwritten just before each lookup, the failing lookup's ID is what the
        // throw reports. For example, a found TextView with a missing SurfaceView yields the
        // SurfaceView's ID.
        int id = R.id.izugydtyouqrfnci;
        TextView textView = (TextView) rootView.findViewById(R.id.izugydtyouqrfnci);
        if (textView != null) {
            id = R.id.nshehmivxtsnhueg;
            SurfaceView surfaceView = (SurfaceView) rootView.findViewById(R.id.nshehmivxtsnhueg);
            if (surfaceView != null) {
                id = R.id.uxrgpardmzdvijkn;
                FrameLayout frameLayout = (FrameLayout) rootView.findViewById(R.id.uxrgpardmzdvijkn);
                if (frameLayout != null) {
                    // The constructor stores the three views as public final fields. The root must
                    // be a LinearLayout or the cast throws ClassCastException.
                    return new VantoneboxhSurfaceLabelBinding((LinearLayout) rootView, textView, surfaceView, frameLayout);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
