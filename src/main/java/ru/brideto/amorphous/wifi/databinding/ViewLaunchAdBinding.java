/*
 * Binds the view_launch_ad layout: a ConstraintLayout root holding a FrameLayout ad container, a
 * Guideline, a default picture view, a ProgressBar and a TextView. inflate builds the tree and
 * calls bind, which resolves the five IDs in order with ViewBindings.findChildViewById. It stops
 * at the first missing one and throws a NullPointerException with its resource name. The static
 * block calls ProtobufUtils once as the class loads.
 */
package ru.brideto.amorphous.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.brideto.amorphous.wifi.R;

import io.github.milk.ProtobufUtils;

public final class ViewLaunchAdBinding implements ViewBinding {
    @NonNull
    public final FrameLayout adContainer;
    /**
     * A Guideline is a ConstraintLayout helper view. It is bound like the other views, so removing
     * it from the layout makes bind fail.
     */
    @NonNull
    public final Guideline guide;
    /**
     * Declared as a plain View, so a view of any type with this ID in the layout satisfies bind.
     */
    @NonNull
    public final View ivDefaultPic;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView tvTips;
    @NonNull
    private final ConstraintLayout rootView;

    static {
        ProtobufUtils.classes2Init1(53);
    }

    private ViewLaunchAdBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adContainer, @NonNull Guideline guide, @NonNull View ivDefaultPic, @NonNull ProgressBar progressBar, @NonNull TextView tvTips) {
        this.rootView = rootView;
        this.adContainer = adContainer;
        this.guide = guide;
        this.ivDefaultPic = ivDefaultPic;
        this.progressBar = progressBar;
        this.tvTips = tvTips;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates and binds. attachToParent chooses whether the root is added to viewGroup, which may be
     * null.
     */
    @NonNull
    public static ViewLaunchAdBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The inflater does not attach the root; addView below does it, and viewGroup must then be
        // non-null.
        View root = layoutInflater.inflate(R.layout.view_launch_ad, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewLaunchAdBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ViewLaunchAdBinding bind(@NonNull View view) {
        int id;
        // id always holds the ID being looked up. For example, if guide is missing, ad_container
        // is found, id becomes guide, the lookup returns null and the exception names guide.
        missingId: {
            id = R.id.ad_container;
            FrameLayout adContainer = ViewBindings.findChildViewById(view, id);
            if (adContainer == null) {
                break missingId;
            }
            id = R.id.guide;
            Guideline guide = ViewBindings.findChildViewById(view, id);
            if (guide == null) {
                break missingId;
            }
            id = R.id.iv_default_pic;
            View ivDefaultPic = ViewBindings.findChildViewById(view, id);
            if (ivDefaultPic == null) {
                break missingId;
            }
            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(view, id);
            if (progressBar == null) {
                break missingId;
            }
            id = R.id.tv_tips;
            TextView tvTips = ViewBindings.findChildViewById(view, id);
            if (tvTips == null) {
                break missingId;
            }
            // The root cast assumes a ConstraintLayout; any other root type throws
            // ClassCastException.
            return new ViewLaunchAdBinding((ConstraintLayout) view, adContainer, guide, ivDefaultPic, progressBar, tvTips);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
