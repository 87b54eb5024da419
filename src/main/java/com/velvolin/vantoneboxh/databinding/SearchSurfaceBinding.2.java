/*
 * Holds typed references to a LinearLayout root and four views beneath it: two SearchViews, a
 * SurfaceView and a FrameLayout. inflate builds the view tree, optionally adds it to a parent and
 * passes the root to bind. bind resolves the four IDs in a fixed order and returns a filled
 * holder, or throws naming the first ID not found. The fields are final and set only by the
 * private constructor, so each instance comes from bind with all four views present.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class SearchSurfaceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SearchView topSearchView;

    @NonNull
    public final SurfaceView surfaceView;

    @NonNull
    public final SearchView bottomSearchView;

    @NonNull
    public final FrameLayout frameContainer;

    private SearchSurfaceBinding(@NonNull LinearLayout rootView,
            @NonNull SearchView topSearchView, @NonNull SurfaceView surfaceView,
            @NonNull SearchView bottomSearchView, @NonNull FrameLayout frameContainer) {
        this.rootView = rootView;
        this.topSearchView = topSearchView;
        this.surfaceView = surfaceView;
        this.bottomSearchView = bottomSearchView;
        this.frameContainer = frameContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SearchSurfaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SearchSurfaceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the layout root, not the parent; the parent,
        // when given, still supplies layout params, and attaching is left to the step below.
        View root = inflater.inflate(R.layout.vantoneboxhggdyavbaxgjromttfhxrdacvh, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SearchSurfaceBinding bind(@NonNull View rootView) {
        int id;
        // Each ID is stored before its lookup, so a break leaves id at the view that failed; if
        // both search views exist but the SurfaceView does not, the message names the
        // SurfaceView's ID and the later lookups never run.
        missingId: {
            id = R.id.gaksixdmtjikkwfs;
            SearchView topSearchView = rootView.findViewById(id);
            if (topSearchView == null) {
                break missingId;
            }

            id = R.id.gwnnqyegwxibfuma;
            SurfaceView surfaceView = rootView.findViewById(id);
            if (surfaceView == null) {
                break missingId;
            }

            id = R.id.kszytrnqaztdjbsl;
            SearchView bottomSearchView = rootView.findViewById(id);
            if (bottomSearchView == null) {
                break missingId;
            }

            id = R.id.roacxfjxundkzonh;
            FrameLayout frameContainer = rootView.findViewById(id);
            if (frameContainer == null) {
                break missingId;
            }

            return new SearchSurfaceBinding((LinearLayout) rootView, topSearchView, surfaceView,
                    bottomSearchView, frameContainer);
        }
        // getResourceName turns the numeric ID into its package:id/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
