/*
 * Binds a layout with a LinearLayout root and three required children: a RadioButton, a
 * RelativeLayout and a SearchView. inflate produces the tree and bind resolves the children one
 * after another. bind stops at the first absent id and throws with its resource name, and it
 * constructs a binding only once all three lookups succeed. The public final fields then give
 * callers typed references without further lookups.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class VantoneboxhszllaixxfwinkejihlhfowpjkBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RadioButton cgvrzmephswircyu;

    @NonNull
    public final RelativeLayout largaxcefaosdwbb;

    @NonNull
    public final SearchView rrwsklgrlzeyllrm;

    private VantoneboxhszllaixxfwinkejihlhfowpjkBinding(@NonNull LinearLayout rootView,
                                                         @NonNull RadioButton cgvrzmephswircyu, @NonNull RelativeLayout largaxcefaosdwbb,
                                                         @NonNull SearchView rrwsklgrlzeyllrm) {
        this.rootView = rootView;
        this.cgvrzmephswircyu = cgvrzmephswircyu;
        this.largaxcefaosdwbb = largaxcefaosdwbb;
        this.rrwsklgrlzeyllrm = rrwsklgrlzeyllrm;
    }

    @NonNull
    public static VantoneboxhszllaixxfwinkejihlhfowpjkBinding bind(@NonNull View rootView) {
        // Leaving the block means the view with the current id was not found.
        int id;
        missingId: {
            id = R.id.cgvrzmephswircyu;
            // Lookup order decides which view the error names when several are missing: with both
            // cgvrzmephswircyu and rrwsklgrlzeyllrm absent, only cgvrzmephswircyu is reported.
            RadioButton cgvrzmephswircyu = (RadioButton) rootView.findViewById(id);
            if (cgvrzmephswircyu == null) {
                break missingId;
            }

            id = R.id.largaxcefaosdwbb;
            RelativeLayout largaxcefaosdwbb = (RelativeLayout) rootView.findViewById(id);
            if (largaxcefaosdwbb == null) {
                break missingId;
            }

            id = R.id.rrwsklgrlzeyllrm;
            // The cast to SearchView is checked only at run time; a view of another class under
            // this id throws ClassCastException instead of the missing-view error.
            SearchView rrwsklgrlzeyllrm = (SearchView) rootView.findViewById(id);
            if (rrwsklgrlzeyllrm == null) {
                break missingId;
            }

            // rootView is cast here as well, so bind also fails if the layout's root is not a
            // LinearLayout.
            return new VantoneboxhszllaixxfwinkejihlhfowpjkBinding((LinearLayout) rootView, cgvrzmephswircyu,
                    largaxcefaosdwbb, rrwsklgrlzeyllrm);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static VantoneboxhszllaixxfwinkejihlhfowpjkBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VantoneboxhszllaixxfwinkejihlhfowpjkBinding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false and adding the view afterwards means bind always
        // receives the layout's own root rather than the parent.
        View root = inflater.inflate(R.layout.vantoneboxhszllaixxfwinkejihlhfowpjk, parent, false);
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
