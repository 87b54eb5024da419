/*
 * Holds the views of the junk-clean tab, each looked up once when the object is built. inflate
 * always inflates without attaching, adds the root to the parent only when asked, and then calls
 * bind. bind checks every required id in turn and stops at the first one that is missing. The
 * included no-permission panel gets its own nested binding.
 */
package tab.c.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import tab.c.clean.R;

/**
 * View binding of tab_c_clean_fragnent.xml, the junk-clean tab: the no-permission panel, the scan
 * header (background, total, unit, the file being scanned, the animation), the list and the
 * stop/rescan button.
 */
public final class TabCCleanFragnentBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TabCCleanNoPermissionBinding tabCCleanNoPermission;

    @NonNull
    public final View frameLayout;

    @NonNull
    public final View topLayout2;

    @NonNull
    public final RecyclerView rvContentList;

    @NonNull
    public final View rlToolkit;

    @NonNull
    public final View bottomShadow;

    @NonNull
    public final TextView tvStopClean;

    @NonNull
    public final TextView tvScanningProgressFile;

    @NonNull
    public final View ivScanningBackground;

    @NonNull
    public final TextView tvJunkTotal;

    @NonNull
    public final TextView tvJunkUnit;

    @NonNull
    public final LottieAnimationView lottieAnimationView;

    /**
     * Private, so instances come only from bind, after every view has been found.
     */
    private TabCCleanFragnentBinding(@NonNull FrameLayout rootView, @NonNull TabCCleanNoPermissionBinding tabCCleanNoPermission, @NonNull View frameLayout, @NonNull View topLayout2, @NonNull RecyclerView rvContentList, @NonNull View rlToolkit, @NonNull View bottomShadow, @NonNull TextView tvStopClean, @NonNull TextView tvScanningProgressFile, @NonNull View ivScanningBackground, @NonNull TextView tvJunkTotal, @NonNull TextView tvJunkUnit, @NonNull LottieAnimationView lottieAnimationView) {
        this.rootView = rootView;
        this.tabCCleanNoPermission = tabCCleanNoPermission;
        this.frameLayout = frameLayout;
        this.topLayout2 = topLayout2;
        this.rvContentList = rvContentList;
        this.rlToolkit = rlToolkit;
        this.bottomShadow = bottomShadow;
        this.tvStopClean = tvStopClean;
        this.tvScanningProgressFile = tvScanningProgressFile;
        this.ivScanningBackground = ivScanningBackground;
        this.tvJunkTotal = tvJunkTotal;
        this.tvJunkUnit = tvJunkUnit;
        this.lottieAnimationView = lottieAnimationView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TabCCleanFragnentBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root is not attached and gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabCCleanFragnentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is still passed with attach set to false so that the root's layout params are
        // generated for that parent. Attaching is done separately below.
        View root = inflater.inflate(R.layout.tab_c_clean_fragnent, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null, or this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabCCleanFragnentBinding bind(@NonNull View rootView) {
        // id always holds the id being checked, so after a break the error message names the view
        // that was missing and not the last one found.
        int id;
        // Each failed lookup breaks out of this labeled block and skips the return, which leads to
        // the exception below.
        missingId: {
            id = R.id.tab_c_clean_no_permission;
            View tabCCleanNoPermissionView = rootView.findViewById(id);
            if (tabCCleanNoPermissionView == null) {
                break missingId;
            }
            // The included panel is bound through its own binding. That binding throws on its own
            // if its tip text is missing, and it needs the panel's root to be a LinearLayout.
            TabCCleanNoPermissionBinding tabCCleanNoPermission = TabCCleanNoPermissionBinding.bind(tabCCleanNoPermissionView);
            id = R.id.frame_layout;
            View frameLayout = rootView.findViewById(id);
            if (frameLayout == null) {
                break missingId;
            }
            id = R.id.top_layout2;
            View topLayout2 = rootView.findViewById(id);
            if (topLayout2 == null) {
                break missingId;
            }
            id = R.id.rv_content_list;
            // The generic findViewById casts to the declared type. A view with this id that is not
            // a RecyclerView causes a ClassCastException here, not the missing-view error.
            RecyclerView rvContentList = rootView.findViewById(id);
            if (rvContentList == null) {
                break missingId;
            }
            id = R.id.rl_toolkit;
            View rlToolkit = rootView.findViewById(id);
            if (rlToolkit == null) {
                break missingId;
            }
            id = R.id.bottom_shadow;
            View bottomShadow = rootView.findViewById(id);
            if (bottomShadow == null) {
                break missingId;
            }
            id = R.id.tv_stop_clean;
            TextView tvStopClean = rootView.findViewById(id);
            if (tvStopClean == null) {
                break missingId;
            }
            id = R.id.tv_scanning_progress_file;
            TextView tvScanningProgressFile = rootView.findViewById(id);
            if (tvScanningProgressFile == null) {
                break missingId;
            }
            id = R.id.iv_scanning_background;
            View ivScanningBackground = rootView.findViewById(id);
            if (ivScanningBackground == null) {
                break missingId;
            }
            id = R.id.tv_junk_total;
            TextView tvJunkTotal = rootView.findViewById(id);
            if (tvJunkTotal == null) {
                break missingId;
            }
            id = R.id.tv_junk_unit;
            TextView tvJunkUnit = rootView.findViewById(id);
            if (tvJunkUnit == null) {
                break missingId;
            }
            id = R.id.lottie_animation_view;
            LottieAnimationView lottieAnimationView = rootView.findViewById(id);
            if (lottieAnimationView == null) {
                break missingId;
            }
            // This line is reached only when all twelve lookups succeeded. The root must be a
            // FrameLayout for the cast to work.
            return new TabCCleanFragnentBinding((FrameLayout) rootView, tabCCleanNoPermission, frameLayout, topLayout2, rvContentList, rlToolkit, bottomShadow, tvStopClean, tvScanningProgressFile, ivScanningBackground, tvJunkTotal, tvJunkUnit, lottieAnimationView);
        }
        // getResourceName returns the package:type/entry form of the failing id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
