/*
 * Binds a layout with a LinearLayout root holding a Button and a SearchView. inflate creates the
 * views and hands the root to bind. bind looks up fcpuglactprmkukc and then kypyznzkjacqulct, and
 * builds the binding only if both exist; any other outcome is an exception. Callers then use the
 * public fields directly and getRoot for the container.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class VantoneboxhthduimsjregapbzjgnkfarsobBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button fcpuglactprmkukc;

    @NonNull
    public final SearchView kypyznzkjacqulct;

    private VantoneboxhthduimsjregapbzjgnkfarsobBinding(@NonNull LinearLayout rootView,
                                                         @NonNull Button fcpuglactprmkukc, @NonNull SearchView kypyznzkjacqulct) {
        this.rootView = rootView;
        this.fcpuglactprmkukc = fcpuglactprmkukc;
        this.kypyznzkjacqulct = kypyznzkjacqulct;
    }

    @NonNull
    public static VantoneboxhthduimsjregapbzjgnkfarsobBinding bind(@NonNull View rootView) {
        // Leaving the block means the view with the current id was not found.
        int id;
        missingId: {
            id = R.id.fcpuglactprmkukc;
            // A null result means no view with this id exists under rootView, and the break skips
            // the return so control reaches the error path with id still set.
            Button fcpuglactprmkukc = (Button) rootView.findViewById(id);
            if (fcpuglactprmkukc == null) {
                break missingId;
            }

            id = R.id.kypyznzkjacqulct;
            SearchView kypyznzkjacqulct = (SearchView) rootView.findViewById(id);
            if (kypyznzkjacqulct == null) {
                break missingId;
            }

            return new VantoneboxhthduimsjregapbzjgnkfarsobBinding((LinearLayout) rootView, fcpuglactprmkukc,
                    kypyznzkjacqulct);
        }
        // If the Button is present and the SearchView is missing, id is R.id.kypyznzkjacqulct here
        // and the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static VantoneboxhthduimsjregapbzjgnkfarsobBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VantoneboxhthduimsjregapbzjgnkfarsobBinding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // At this point the parent only supplies layout parameters; attaching happens afterwards,
        // depending on attachToParent.
        View root = inflater.inflate(R.layout.vantoneboxhthduimsjregapbzjgnkfarsob, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
