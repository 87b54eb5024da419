/*
 * Binds activity_results_page's ConstraintLayout root and its ten required children, one of them
 * an included toolbar wrapped in its own LayoutDetectionToolbarBinding. inflate inflates without
 * attaching, adds the root to parent only when attachToParent is true, then hands the root to
 * bind. bind looks the ids up in a fixed order with rootView.findViewById and stops at the first
 * missing one. It then throws a NullPointerException that names that id, and instances exist only
 * through bind.
 */
package izr.opvr.kjcvq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.airbnb.lottie.LottieAnimationView;

import izr.opvr.kjcvq.R;

/**
 * View binding for activity_results_page.xml, in the form the view binding generator writes.
 */
public final class ActivityResultsPageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LottieAnimationView animationSecond;

    /**
     * Not a view but the binding of the included toolbar layout, built from the view found under
     * detection_toolbar.
     */
    @NonNull
    public final LayoutDetectionToolbarBinding detectionToolbar;

    @NonNull
    public final FrameLayout flResultsFirst;

    @NonNull
    public final LinearLayout llSecond;

    @NonNull
    public final LottieAnimationView mainAnimation;

    @NonNull
    public final TextView resultNum;

    @NonNull
    public final TextView tvAllResult;

    @NonNull
    public final TextView tvFirst;

    @NonNull
    public final TextView tvFirstHint;

    @NonNull
    public final TextView tvResultType;

    /**
     * Private, so the only way in is bind, which has already checked every argument for null.
     */
    private ActivityResultsPageBinding(@NonNull ConstraintLayout rootView, @NonNull LottieAnimationView animationSecond, @NonNull LayoutDetectionToolbarBinding detectionToolbar, @NonNull FrameLayout flResultsFirst, @NonNull LinearLayout llSecond, @NonNull LottieAnimationView mainAnimation, @NonNull TextView resultNum, @NonNull TextView tvAllResult, @NonNull TextView tvFirst, @NonNull TextView tvFirstHint, @NonNull TextView tvResultType) {
        this.rootView = rootView;
        this.animationSecond = animationSecond;
        this.detectionToolbar = detectionToolbar;
        this.flResultsFirst = flResultsFirst;
        this.llSecond = llSecond;
        this.mainAnimation = mainAnimation;
        this.resultNum = resultNum;
        this.tvAllResult = tvAllResult;
        this.tvFirst = tvFirst;
        this.tvFirstHint = tvFirstHint;
        this.tvResultType = tvResultType;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityResultsPageBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, nothing is attached and the root's XML layout parameters are not
        // applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityResultsPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToParent false lets the XML layout parameters apply while this
        // method keeps control of attaching. A true attachToParent with a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.activity_results_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityResultsPageBinding bind(@NonNull View rootView) {
        // id always holds the id being looked up, so after a break it names the view that was
        // missing.
        int id;
        missingId: {
            id = R.id.animation_second;
            LottieAnimationView animationSecond = rootView.findViewById(id);
            if (animationSecond == null) {
                break missingId;
            }
            id = R.id.detection_toolbar;
            // The include is fetched as a plain View, so a missing include is reported under
            // detection_toolbar before LayoutDetectionToolbarBinding.bind runs.
            View detectionToolbarView = rootView.findViewById(id);
            if (detectionToolbarView == null) {
                break missingId;
            }
            LayoutDetectionToolbarBinding detectionToolbar = LayoutDetectionToolbarBinding.bind(detectionToolbarView);
            id = R.id.fl_results_first;
            FrameLayout flResultsFirst = rootView.findViewById(id);
            if (flResultsFirst == null) {
                break missingId;
            }
            id = R.id.ll_second;
            LinearLayout llSecond = rootView.findViewById(id);
            if (llSecond == null) {
                break missingId;
            }
            id = R.id.main_animation;
            LottieAnimationView mainAnimation = rootView.findViewById(id);
            if (mainAnimation == null) {
                break missingId;
            }
            id = R.id.result_num;
            TextView resultNum = rootView.findViewById(id);
            if (resultNum == null) {
                break missingId;
            }
            id = R.id.tv_all_result;
            TextView tvAllResult = rootView.findViewById(id);
            if (tvAllResult == null) {
                break missingId;
            }
            id = R.id.tv_first;
            TextView tvFirst = rootView.findViewById(id);
            if (tvFirst == null) {
                break missingId;
            }
            id = R.id.tv_first_hint;
            TextView tvFirstHint = rootView.findViewById(id);
            if (tvFirstHint == null) {
                break missingId;
            }
            id = R.id.tv_result_type;
            TextView tvResultType = rootView.findViewById(id);
            if (tvResultType == null) {
                break missingId;
            }
            // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
            // ClassCastException here.
            return new ActivityResultsPageBinding((ConstraintLayout) rootView, animationSecond, detectionToolbar, flResultsFirst, llSecond, mainAnimation, resultNum, tvAllResult, tvFirst, tvFirstHint, tvResultType);
        }
        // For example, if animation_second and detection_toolbar are found but fl_results_first is
        // absent, id is R.id.fl_results_first and the message reads "Missing required view with
        // ID: <package>:id/fl_results_first".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
