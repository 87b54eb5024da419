/*
 * Exposes a LinearLayout root together with a SurfaceView and a SearchView found beneath it.
 * inflate produces the view tree and passes its root to bind, which finds both children by ID and
 * either builds the holder or throws naming the first ID not found. getRoot returns that same
 * root.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SurfaceSearchBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SurfaceView surfaceView;

    @NonNull
    public final SearchView searchView;

    private SurfaceSearchBinding(@NonNull LinearLayout rootView,
            @NonNull SurfaceView surfaceView, @NonNull SearchView searchView) {
        this.rootView = rootView;
        this.surfaceView = surfaceView;
        this.searchView = searchView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SurfaceSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SurfaceSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the layout root, not the parent, is returned; the parent still
        // supplies layout params and is attached to below only on request.
        View root = inflater.inflate(R.layout.vantoneboxhgkvqfuctphpreezcdwqxqshbt, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SurfaceSearchBinding bind(@NonNull View rootView) {
        int id;
        // Searching the SurfaceView first means that if both views are missing, only the
        // SurfaceView's ID appears in the message.
        missingId: {
            id = R.id.dbdltxrtzdxpavzw;
            SurfaceView surfaceView = rootView.findViewById(id);
            if (surfaceView == null) {
                break missingId;
            }

            id = R.id.zqfskdgoflxasdbs;
            SearchView searchView = rootView.findViewById(id);
            if (searchView == null) {
                break missingId;
            }

            return new SurfaceSearchBinding((LinearLayout) rootView, surfaceView, searchView);
        }
        // The resource name gives the readable package:id/name of the last ID tried, which is the
        // one that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
