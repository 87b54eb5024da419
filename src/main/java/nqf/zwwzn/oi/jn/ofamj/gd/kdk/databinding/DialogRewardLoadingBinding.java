/*
 * Finds the three views of dialog_reward_loading once and keeps them in final fields. Both inflate
 * paths end in bind, and the parent is added to only on request. bind looks up each view in turn
 * and throws NullPointerException naming the first missing ID.
 */
package nqf.zwwzn.oi.jn.ofamj.gd.kdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nqf.zwwzn.oi.jn.ofamj.gd.kdk.R;

/**
 * View binding for dialog_reward_loading: the loading shown while a reward video loads (a turning
 * image, a progress bar and its percentage).
 */
public final class DialogRewardLoadingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView ivLoading;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView tvProgress;

    private DialogRewardLoadingBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLoading,
                                       @NonNull ProgressBar progressBar, @NonNull TextView tvProgress) {
        this.rootView = rootView;
        this.ivLoading = ivLoading;
        this.progressBar = progressBar;
        this.tvProgress = tvProgress;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRewardLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root's layout_* attributes are dropped, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRewardLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // attachToRoot is false even when attaching, so parent only supplies layout params and
        // addView does the rest. attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_reward_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRewardLoadingBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run iv_loading, progress_bar, tv_progress. id keeps the last ID tried, so a
        // break leaves it naming the missing view.
        missingId:
        {
            id = R.id.iv_loading;
            ImageView ivLoading = rootView.findViewById(id);
            if (ivLoading == null) {
                break missingId;
            }
            id = R.id.progress_bar;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }
            id = R.id.tv_progress;
            TextView tvProgress = rootView.findViewById(id);
            if (tvProgress == null) {
                break missingId;
            }
            // The cast expects a LinearLayout root and throws ClassCastException otherwise.
            return new DialogRewardLoadingBinding((LinearLayout) rootView, ivLoading, progressBar, tvProgress);
        }
        // getResourceName yields the full resource name for the message, for example one ending in
        // id/tv_progress.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
