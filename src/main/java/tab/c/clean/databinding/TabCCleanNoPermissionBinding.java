/*
 * Binds the no-permission panel, whose only required view is the tip text. inflate inflates
 * without attaching, adds the root to the parent when asked, and hands it to bind. The parent
 * binding of the junk tab calls bind directly on the included panel.
 */
package tab.c.clean.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import tab.c.clean.R;

/**
 * View binding of tab_c_clean_no_permission.xml: the junk tab's panel shown until storage access
 * is granted.
 */
public final class TabCCleanNoPermissionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textNoPermissionTip;

    private TabCCleanNoPermissionBinding(@NonNull LinearLayout rootView, @NonNull TextView textNoPermissionTip) {
        this.rootView = rootView;
        this.textNoPermissionTip = textNoPermissionTip;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TabCCleanNoPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent sets layout params for it without attaching. With attachToParent
        // true, parent must not be null.
        View root = inflater.inflate(R.layout.tab_c_clean_no_permission, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabCCleanNoPermissionBinding bind(@NonNull View rootView) {
        // A missing tip throws an exception that names its resource id, so the whole binding fails
        // and no partly bound object is returned.
        TextView textNoPermissionTip = rootView.findViewById(R.id.text_no_permission_tip);
        if (textNoPermissionTip == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.text_no_permission_tip)));
        }
        // The root must be a LinearLayout, otherwise the cast throws.
        return new TabCCleanNoPermissionBinding((LinearLayout) rootView, textNoPermissionTip);
    }
}
