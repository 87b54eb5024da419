/*
 * Binds activity_security_detection's ConstraintLayout root to two required children: the included
 * toolbar, wrapped in a LayoutDetectionToolbarBinding, and the ImageView iv_detection. inflate
 * never attaches during inflation, adds the root to parent itself only when asked, and always ends
 * in bind. bind throws a NullPointerException naming the first id it cannot find.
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
 * View binding for activity_security_detection.xml, in the form the view binding generator writes.
 */
public final class ActivitySecurityDetectionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LayoutDetectionToolbarBinding detectionToolbar;

    @NonNull
    public final ImageView ivDetection;

    private ActivitySecurityDetectionBinding(@NonNull ConstraintLayout rootView, @NonNull LayoutDetectionToolbarBinding detectionToolbar, @NonNull ImageView ivDetection) {
        this.rootView = rootView;
        this.detectionToolbar = detectionToolbar;
        this.ivDetection = ivDetection;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySecurityDetectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySecurityDetectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // A true attachToParent with a null parent fails with NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_security_detection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySecurityDetectionBinding bind(@NonNull View rootView) {
        int id;
        // The toolbar is checked first, so a layout missing both views reports detection_toolbar.
        missingId: {
            id = R.id.detection_toolbar;
            View detectionToolbarView = rootView.findViewById(id);
            if (detectionToolbarView == null) {
                break missingId;
            }
            // The included view is handed to LayoutDetectionToolbarBinding.bind before
            // iv_detection is looked up, so any failure of that call comes before the ImageView
            // check.
            LayoutDetectionToolbarBinding detectionToolbar = LayoutDetectionToolbarBinding.bind(detectionToolbarView);
            id = R.id.iv_detection;
            ImageView ivDetection = rootView.findViewById(id);
            if (ivDetection == null) {
                break missingId;
            }
            // The cast assumes a ConstraintLayout root; any other root type throws
            // ClassCastException.
            return new ActivitySecurityDetectionBinding((ConstraintLayout) rootView, detectionToolbar, ivDetection);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
