/*
 * Binds the toolbar layout's ConstraintLayout root and its two ImageViews, back and more, to typed
 * fields so callers skip repeated ID lookups. Either inflate overload builds the view tree and
 * passes it to bind. bind finds each child by ID and constructs the holder only when both are
 * present. bind can also be called directly on a tree inflated elsewhere.
 */
package izr.opvr.kjcvq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import izr.opvr.kjcvq.R;

/**
 * View binding for layout_detection_toolbar.xml, in the form the view binding generator writes.
 */
public final class LayoutDetectionToolbarBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final ImageView more;

    /**
     * Private, so instances come only from bind, after both lookups have succeeded.
     */
    private LayoutDetectionToolbarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back, @NonNull ImageView more) {
        this.rootView = rootView;
        this.back = back;
        this.more = more;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutDetectionToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutDetectionToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params from it, while
        // attachToRoot stays false. The addView below attaches the root only when attachToParent
        // is true, and in that case parent must be non-null.
        View root = inflater.inflate(R.layout.layout_detection_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutDetectionToolbarBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block exits at the first missing child, and id still holds that child's ID.
        // If both back and more are absent, the message names back.
        missingId: {
            id = R.id.back;
            ImageView back = rootView.findViewById(id);
            if (back == null) {
                break missingId;
            }
            id = R.id.more;
            ImageView more = rootView.findViewById(id);
            if (more == null) {
                break missingId;
            }
            // Throws ClassCastException if rootView is not a ConstraintLayout.
            return new LayoutDetectionToolbarBinding((ConstraintLayout) rootView, back, more);
        }
        // getResourceName turns the numeric ID into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
