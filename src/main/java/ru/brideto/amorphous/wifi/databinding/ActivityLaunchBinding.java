package ru.brideto.amorphous.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.launch.view.LaunchAdView;

/**
 * View binding for the launch screen. It holds the root layout plus the launch ad view and the
 * user text view.
 */
public final class ActivityLaunchBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final LaunchAdView launchAdView;
    @NonNull
    public final TextView tvUser;

    static {
        // Runs once when the class is loaded, before any static native method below can be called.
        // The argument is passed through unchanged.
        ProtobufUtils.classes2Init1(105);
    }

    /**
     * Only the static factories can build an instance, so every field is set exactly once and is
     * non-null by contract.
     */
    private ActivityLaunchBinding(@NonNull ConstraintLayout rootView, @NonNull LaunchAdView launchAdView, @NonNull TextView tvUser) {
        this.rootView = rootView;
        this.launchAdView = launchAdView;
        this.tvUser = tvUser;
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    /**
     * The instance comes from native code. attachToParent decides whether the inflated root is
     * added to viewGroup, which may be null.
     */
    @NonNull
    public static native ActivityLaunchBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent);

    @NonNull
    public static native ActivityLaunchBinding inflate(@NonNull LayoutInflater layoutInflater);

    @NonNull
    public static native ActivityLaunchBinding bind(@NonNull View view);
}
