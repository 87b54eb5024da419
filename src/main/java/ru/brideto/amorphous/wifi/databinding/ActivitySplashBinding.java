/*
 * Holds the views of a splash layout: a ConstraintLayout root, a default picture view, a progress
 * bar, two FrameLayout containers and two TextViews. The constructor stores them, while getRoot,
 * both inflate overloads and bind are declared native, so their bodies are not Java code in this
 * class. The static block calls ProtobufUtils once when the class loads, which happens before any
 * of these static methods can be called.
 */
package ru.brideto.amorphous.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivitySplashBinding implements ViewBinding {
    /**
     * Typed as a plain View, so callers get no image-specific methods from this field.
     */
    @NonNull
    public final View ivDefaultPic;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final FrameLayout splashAgainContainer;
    @NonNull
    public final FrameLayout splashContainer;
    @NonNull
    public final TextView tvTips;
    @NonNull
    public final TextView tvUser;
    @NonNull
    private final ConstraintLayout rootView;

    static {
        ProtobufUtils.classes2Init1(135);
    }

    private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull View ivDefaultPic, @NonNull ProgressBar progressBar, @NonNull FrameLayout splashAgainContainer, @NonNull FrameLayout splashContainer, @NonNull TextView tvTips, @NonNull TextView tvUser) {
        this.rootView = rootView;
        this.ivDefaultPic = ivDefaultPic;
        this.progressBar = progressBar;
        this.splashAgainContainer = splashAgainContainer;
        this.splashContainer = splashContainer;
        this.tvTips = tvTips;
        this.tvUser = tvUser;
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native ActivitySplashBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent);

    @NonNull
    public static native ActivitySplashBinding inflate(@NonNull LayoutInflater layoutInflater);

    @NonNull
    public static native ActivitySplashBinding bind(@NonNull View view);
}
