/*
 * Binds activity_home's LinearLayout root to two required children, a PageNavigationView and a
 * ViewPager. inflate never attaches during inflation; it adds the root to parent only when
 * attachToParent is true and then calls bind. bind throws a NullPointerException naming the first
 * id it cannot find.
 */
package izr.opvr.kjcvq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import izr.opvr.kjcvq.R;
import me.majiajie.pagerbottomtabstrip.PageNavigationView;

/** View binding for the home screen (activity_home): the tab pages and the bottom tab strip. */
public final class ActivityHomeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final PageNavigationView tab;
    @NonNull
    public final ViewPager viewPager;

    private ActivityHomeBinding(@NonNull LinearLayout rootView, @NonNull PageNavigationView tab, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.tab = tab;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_home, parent, false);
        if (attachToParent) {
            // A null parent here throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHomeBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tab;
            // Unlike findViewById, ViewBindings.findChildViewById skips rootView itself and
            // searches only its descendants.
            PageNavigationView tab = ViewBindings.findChildViewById(rootView, id);
            if (tab == null) {
                break missingId;
            }
            // Checked after tab, so when both views are missing the message names tab.
            id = R.id.view_pager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }
            // The cast needs a LinearLayout root; any other root type throws ClassCastException.
            return new ActivityHomeBinding((LinearLayout) rootView, tab, viewPager);
        }
        // For example, if tab is found but view_pager is absent, id is R.id.view_pager and the
        // message ends in ":id/view_pager".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
