/*
 * Inflates one layout and resolves four required child views by ID, exposing them as public final
 * fields next to the LinearLayout root. Both inflate overloads end in bind. It looks the children
 * up in a fixed order and builds the binding only when all four exist; otherwise it throws, naming
 * the first ID that came back null. The fields are set once in the private constructor.
 */
package com.velvolin.vantoneboxh.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvolin.vantoneboxh.R;

public final class VantoneboxhContainersBinding implements ViewBinding {
    @NonNull
    public final LinearLayout firstLayout;
    @NonNull
    public final FrameLayout frameContainer;
    @NonNull
    public final RelativeLayout relativeContainer;
    @NonNull
    public final LinearLayout secondLayout;
    @NonNull
    private final LinearLayout rootView;

    private VantoneboxhContainersBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout firstLayout, @NonNull FrameLayout frameContainer, @NonNull LinearLayout secondLayout, @NonNull RelativeLayout relativeContainer) {
        this.rootView = rootView;
        this.firstLayout = firstLayout;
        this.frameContainer = frameContainer;
        this.secondLayout = secondLayout;
        this.relativeContainer = relativeContainer;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static VantoneboxhContainersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VantoneboxhContainersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving parent while attachToRoot is false lets the inflater build layout params from it
        // without adding the view. Adding is done explicitly below, so parent must be non-null
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.vantoneboxhwfoewzjmdjdmbwepjnmacrthw, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VantoneboxhContainersBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so when a nested check fails it still holds the ID
        // just searched. For example, if the first two views are found but the third lookup
        // returns null, the exception reports the third ID.
        int id = R.id.guysevgtipyszggs;
        LinearLayout linearLayout = (LinearLayout) rootView.findViewById(R.id.guysevgtipyszggs);
        if (linearLayout != null) {
            id = R.id.xlnsrouchkvqhkgc;
            FrameLayout frameLayout = (FrameLayout) rootView.findViewById(R.id.xlnsrouchkvqhkgc);
            if (frameLayout != null) {
                id = R.id.xrsnkfylnjgrhmpo;
                LinearLayout linearLayout2 = (LinearLayout) rootView.findViewById(R.id.xrsnkfylnjgrhmpo);
                if (linearLayout2 != null) {
                    id = R.id.zuevrobmeshjbxqh;
                    RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(R.id.zuevrobmeshjbxqh);
                    if (relativeLayout != null) {
                        // The root is cast to LinearLayout, so a layout whose top element is any
                        // other type fails here with ClassCastException.
                        return new VantoneboxhContainersBinding((LinearLayout) rootView, linearLayout, frameLayout, linearLayout2, relativeLayout);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
