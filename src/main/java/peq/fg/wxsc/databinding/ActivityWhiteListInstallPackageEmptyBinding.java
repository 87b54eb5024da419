/*
 * Bundles two views of one layout, a LinearLayout root and a LinearLayout child, as final fields
 * behind the ViewBinding interface. getRoot, both inflate overloads and bind are native, so the
 * static block has to run before them; class initialization guarantees that, since it happens
 * before the first static call or constructor call.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityWhiteListInstallPackageEmptyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llInstallEmptyView;

    static {
        // Prepares the native methods below.
        ProtobufUtils.classes10Init1(667);
    }

    /**
     * Private, so no other Java class can create an instance; both views are stored as given, with
     * no null check.
     */
    private ActivityWhiteListInstallPackageEmptyBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout llInstallEmptyView) {
        this.rootView = rootView;
        this.llInstallEmptyView = llInstallEmptyView;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native ActivityWhiteListInstallPackageEmptyBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityWhiteListInstallPackageEmptyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityWhiteListInstallPackageEmptyBinding bind(@NonNull View rootView);
}
