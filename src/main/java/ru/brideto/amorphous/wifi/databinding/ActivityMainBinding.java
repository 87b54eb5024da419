package ru.brideto.amorphous.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * View binding for the main screen. It holds the two frame containers, one text view and a button
 * for each action.
 */
public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    public final Button addWidget;
    @NonNull
    public final FrameLayout flAd;
    @NonNull
    public final FrameLayout flSplashContainer;
    @NonNull
    public final Button initDidi;
    @NonNull
    public final Button initPush;
    @NonNull
    public final Button loadAd;
    @NonNull
    public final Button loadVideoAd;
    @NonNull
    public final Button preloadFsc;
    @NonNull
    public final Button preloadFullIn;
    @NonNull
    public final Button preloadInterAd;
    @NonNull
    public final Button preloadSplash;
    @NonNull
    public final Button showFsc;
    @NonNull
    public final Button showFullIn;
    @NonNull
    public final Button showInterAd;
    @NonNull
    public final Button showLs;
    @NonNull
    public final Button showNativead;
    @NonNull
    public final Button showOutad;
    @NonNull
    public final Button showSplash;
    @NonNull
    public final TextView textContent;
    @NonNull
    private final ConstraintLayout rootView;

    static {
        // Runs once at class load, so it always finishes before inflate or bind is reached.
        ProtobufUtils.classes2Init1(193);
    }

    /**
     * The order of the arguments must match the order of the fields. Swapping two Buttons would
     * still compile but would wire the wrong view.
     */
    private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull Button addWidget, @NonNull FrameLayout flAd, @NonNull FrameLayout flSplashContainer, @NonNull Button initDidi, @NonNull Button initPush, @NonNull Button loadAd, @NonNull Button loadVideoAd, @NonNull Button preloadFsc, @NonNull Button preloadFullIn, @NonNull Button preloadInterAd, @NonNull Button preloadSplash, @NonNull Button showFsc, @NonNull Button showFullIn, @NonNull Button showInterAd, @NonNull Button showLs, @NonNull Button showNativead, @NonNull Button showOutad, @NonNull Button showSplash, @NonNull TextView textContent) {
        this.rootView = rootView;
        this.addWidget = addWidget;
        this.flAd = flAd;
        this.flSplashContainer = flSplashContainer;
        this.initDidi = initDidi;
        this.initPush = initPush;
        this.loadAd = loadAd;
        this.loadVideoAd = loadVideoAd;
        this.preloadFsc = preloadFsc;
        this.preloadFullIn = preloadFullIn;
        this.preloadInterAd = preloadInterAd;
        this.preloadSplash = preloadSplash;
        this.showFsc = showFsc;
        this.showFullIn = showFullIn;
        this.showInterAd = showInterAd;
        this.showLs = showLs;
        this.showNativead = showNativead;
        this.showOutad = showOutad;
        this.showSplash = showSplash;
        this.textContent = textContent;
    }

    /**
     * Returns the root layout stored at construction.
     */
    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    /**
     * Creates and wires the views in native code. viewGroup may be null when attachToParent is
     * false.
     */
    @NonNull
    public static native ActivityMainBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent);

    @NonNull
    public static native ActivityMainBinding inflate(@NonNull LayoutInflater layoutInflater);

    /**
     * Binds to a view that has already been inflated. Every referenced child must be present,
     * because all fields are declared non-null.
     */
    @NonNull
    public static native ActivityMainBinding bind(@NonNull View view);
}
