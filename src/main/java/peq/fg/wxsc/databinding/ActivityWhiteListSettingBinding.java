/*
 * Holds the views of one screen as final fields: a LinearLayout root, a CommonTitleLayout, four
 * LinearLayout rows and two SwitchButton toggles. The fields are written once, in the private
 * constructor, and callers read them directly; getRoot, the two inflate overloads and bind are
 * native, and the static block before them runs as part of class initialization, ahead of any of
 * those calls.
 */
package peq.fg.wxsc.databinding;

import evnonor.kzjv.vo.rc.CommonTitleLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.suke.widget.SwitchButton;

import io.github.milk.ProtobufUtils;

public final class ActivityWhiteListSettingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CommonTitleLayout commonTitleLayout;

    @NonNull
    public final LinearLayout llExitLogin;

    @NonNull
    public final LinearLayout llInstallPackage;

    @NonNull
    public final LinearLayout llSoftPackage;

    @NonNull
    public final LinearLayout llSpeedList;

    /**
     * SwitchButton comes from the com.suke.widget library, not the Android framework, so its
     * checked state and listeners are reached through that library's own methods.
     */
    @NonNull
    public final SwitchButton sBtnScreenTag;

    @NonNull
    public final SwitchButton sNotificationTag;

    static {
        // Prepares the native methods below.
        ProtobufUtils.classes10Init1(112);
    }

    /**
     * Arguments are matched to fields by position only; four of them share the LinearLayout type,
     * so two swapped rows would still compile and land in the wrong fields.
     */
    private ActivityWhiteListSettingBinding(@NonNull LinearLayout rootView,
            @NonNull CommonTitleLayout commonTitleLayout, @NonNull LinearLayout llExitLogin,
            @NonNull LinearLayout llInstallPackage, @NonNull LinearLayout llSoftPackage,
            @NonNull LinearLayout llSpeedList, @NonNull SwitchButton sBtnScreenTag,
            @NonNull SwitchButton sNotificationTag) {
        this.rootView = rootView;
        this.commonTitleLayout = commonTitleLayout;
        this.llExitLogin = llExitLogin;
        this.llInstallPackage = llInstallPackage;
        this.llSoftPackage = llSoftPackage;
        this.llSpeedList = llSpeedList;
        this.sBtnScreenTag = sBtnScreenTag;
        this.sNotificationTag = sNotificationTag;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native ActivityWhiteListSettingBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityWhiteListSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityWhiteListSettingBinding bind(@NonNull View rootView);
}
