/*
 * Holds typed references to the views of the activity_launch layout: a ConstraintLayout root with
 * a LaunchAdView and a TextView. inflate builds the view tree and hands it to bind, which looks up
 * each child by ID and either constructs the binding or throws an exception naming the first
 * missing ID. The static block runs a ProtobufUtils call once at class load, before any factory
 * can run.
 */
package ru.brideto.amorphous.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.brideto.amorphous.wifi.R;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.launch.view.LaunchAdView;

public final class ActivityLaunchBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final LaunchAdView launchAdView;
    @NonNull
    public final TextView tvUser;

    static {
        // Runs once when the class is loaded, before any static method below is called.
        // The argument is passed through unchanged.
        ProtobufUtils.classes2Init1(105);
    }

    private ActivityLaunchBinding(@NonNull ConstraintLayout rootView, @NonNull LaunchAdView launchAdView, @NonNull TextView tvUser) {
        this.rootView = rootView;
        this.launchAdView = launchAdView;
        this.tvUser = tvUser;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout and binds it. attachToParent decides whether the inflated root is
     * added to viewGroup, which may be null.
     */
    @NonNull
    public static ActivityLaunchBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflates with attachToRoot false, so the root is not added yet but still gets layout
        // params from viewGroup when viewGroup is non-null. Attaching is done by hand below, and
        // passing true with a null viewGroup throws on addView.
        View root = layoutInflater.inflate(R.layout.activity_launch, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLaunchBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityLaunchBinding bind(@NonNull View view) {
        int id;
        // Each lookup stores its ID in id before searching, so a break out of this block leaves id
        // holding the first ID not found, which is reported below.
        missingId: {
            id = R.id.launch_ad_view;
            LaunchAdView launchAdView = ViewBindings.findChildViewById(view, id);
            if (launchAdView == null) {
                break missingId;
            }
            id = R.id.tv_user;
            TextView tvUser = ViewBindings.findChildViewById(view, id);
            if (tvUser == null) {
                break missingId;
            }
            // The cast assumes the view passed in is the layout's ConstraintLayout root; a view of
            // any other type throws ClassCastException.
            return new ActivityLaunchBinding((ConstraintLayout) view, launchAdView, tvUser);
        }
        // getResourceName turns the numeric ID into its package:type/name form for the exception
        // message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
