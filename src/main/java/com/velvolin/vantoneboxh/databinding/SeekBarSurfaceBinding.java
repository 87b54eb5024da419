/*
 * Binds a layout holding a SurfaceView, two SeekBars and a RelativeLayout under a LinearLayout
 * root, giving callers a typed final field for each. The inflate overloads create the views and
 * delegate to bind. bind resolves the four children by id in a fixed order and constructs the
 * binding once all are present. A missing child ends bind with a NullPointerException carrying
 * that child's resource name.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

/** Surface view with primary and secondary seek bars. */
public final class SeekBarSurfaceBinding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    @NonNull public final SeekBar primarySeekBar;

    @NonNull public final SeekBar secondarySeekBar;

    @NonNull public final SurfaceView surfaceView;

    /**
     * Found by id anywhere under the root, so it need not be a direct child of rootView.
     */
    @NonNull public final RelativeLayout overlayLayout;

    private SeekBarSurfaceBinding(
            @NonNull LinearLayout rootView,
            @NonNull SeekBar primarySeekBar,
            @NonNull SeekBar secondarySeekBar,
            @NonNull SurfaceView surfaceView,
            @NonNull RelativeLayout overlayLayout) {
        this.rootView = rootView;
        this.primarySeekBar = primarySeekBar;
        this.secondarySeekBar = secondarySeekBar;
        this.surfaceView = surfaceView;
        this.overlayLayout = overlayLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SeekBarSurfaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SeekBarSurfaceBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached; with a null parent and attachToParent false, the root is returned
        // free for the caller to place.
        View root =
                inflater.inflate(R.layout.vantoneboxhcbsatnzvzxrwmsqacgrkjgdna, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SeekBarSurfaceBinding bind(@NonNull View rootView) {
        int id;
        // Each null lookup breaks to the throw below with id still set to that lookup. Two lookups
        // use the SeekBar type, so only the ids tell the primary and secondary bars apart; e.g. if
        // only the secondary bar is missing, the message names its id.
        missingId: {
            id = R.id.epndmdxypzewkmhi;
            SeekBar primarySeekBar = (SeekBar) rootView.findViewById(id);
            if (primarySeekBar == null) {
                break missingId;
            }

            id = R.id.foqodsspmtrcxeka;
            SeekBar secondarySeekBar = (SeekBar) rootView.findViewById(id);
            if (secondarySeekBar == null) {
                break missingId;
            }

            id = R.id.gduwlpgxiwbigtgu;
            SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
            if (surfaceView == null) {
                break missingId;
            }

            id = R.id.rxaxdulpfqzdjxch;
            RelativeLayout overlayLayout = (RelativeLayout) rootView.findViewById(id);
            if (overlayLayout == null) {
                break missingId;
            }

            return new SeekBarSurfaceBinding((LinearLayout) rootView, primarySeekBar,
                    secondarySeekBar, surfaceView, overlayLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
