/*
 * Binds a layout whose LinearLayout root holds a required SurfaceView, exposed as a final field.
 * Both inflate overloads build the tree from a layout resource and hand it to bind, which finds
 * the SurfaceView by id and wraps it together with the root; getRoot then returns that root.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SurfaceViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final SurfaceView surfaceView;

    private SurfaceViewBinding(@NonNull LinearLayout rootView, @NonNull SurfaceView surfaceView) {
        this.rootView = rootView;
        this.surfaceView = surfaceView;
    }

    @NonNull
    public static SurfaceViewBinding bind(@NonNull View view) {
        // A null result means the layout has no view with this id, and the exception below names
        // it by resource name. A view of another type at this id fails the cast.
        SurfaceView surfaceView = (SurfaceView) view.findViewById(R.id.sisclitcayeyebdq);
        if (surfaceView != null) {
            return new SurfaceViewBinding((LinearLayout) view, surfaceView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.sisclitcayeyebdq)));
    }

    @NonNull
    public static SurfaceViewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SurfaceViewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.vantoneboxhaoujjswntfgxvujkvwzllftiu, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }


    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
