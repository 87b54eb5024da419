/*
 * Binds the activity_main layout: a ConstraintLayout root holding two FrameLayouts, a TextView and
 * many Buttons, each exposed as a public final field. inflate creates the tree and passes it to
 * bind, which resolves each child in a fixed order with findViewById and builds the binding only
 * if every child is present. At the first absent ID, bind stops and throws a NullPointerException
 * naming it. The static block calls ProtobufUtils once when the class loads.
 */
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

import ru.brideto.amorphous.wifi.R;

import io.github.milk.ProtobufUtils;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * The fields are set once in the private constructor and never reassigned, so a binding always
     * refers to the same view instances as the tree it was built from.
     */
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
    /**
     * The root is private and reached only through getRoot; it is the same object bind received,
     * cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    static {
        ProtobufUtils.classes2Init1(193);
    }

    /**
     * The constructor is private, so instances come only from bind, which passes it only non-null
     * views.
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

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout and wires the views. viewGroup may be null when attachToParent is
     * false.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attach false and adding the root afterwards keeps the layout params from
        // viewGroup while attachment is handled here. viewGroup must be non-null when
        // attachToParent is true, or addView throws.
        View root = layoutInflater.inflate(R.layout.activity_main, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // bind runs whether or not the root was attached, so a missing child fails only after
        // attachment has already happened.
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Same as inflating with no parent and no attachment, so the root gets no layout params
        // from a parent.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        int id;
        // id is updated before every lookup, so a break leaves it at the ID that failed. For
        // example, if fl_ad is missing, add_widget is found first, then id becomes fl_ad, the
        // search returns null and the message names fl_ad.
        missingId: {
            id = R.id.add_widget;
            // findViewById checks view itself and then its descendants, so the root would also
            // match if it carried this ID.
            Button addWidget = view.findViewById(id);
            if (addWidget == null) {
                break missingId;
            }
            id = R.id.fl_ad;
            FrameLayout flAd = view.findViewById(id);
            if (flAd == null) {
                break missingId;
            }
            id = R.id.fl_splash_container;
            FrameLayout flSplashContainer = view.findViewById(id);
            if (flSplashContainer == null) {
                break missingId;
            }
            id = R.id.init_didi;
            Button initDidi = view.findViewById(id);
            if (initDidi == null) {
                break missingId;
            }
            id = R.id.init_push;
            Button initPush = view.findViewById(id);
            if (initPush == null) {
                break missingId;
            }
            id = R.id.load_ad;
            Button loadAd = view.findViewById(id);
            if (loadAd == null) {
                break missingId;
            }
            id = R.id.load_video_ad;
            Button loadVideoAd = view.findViewById(id);
            if (loadVideoAd == null) {
                break missingId;
            }
            id = R.id.preload_fsc;
            Button preloadFsc = view.findViewById(id);
            if (preloadFsc == null) {
                break missingId;
            }
            id = R.id.preload_full_in;
            Button preloadFullIn = view.findViewById(id);
            if (preloadFullIn == null) {
                break missingId;
            }
            id = R.id.preload_inter_ad;
            Button preloadInterAd = view.findViewById(id);
            if (preloadInterAd == null) {
                break missingId;
            }
            id = R.id.preload_splash;
            Button preloadSplash = view.findViewById(id);
            if (preloadSplash == null) {
                break missingId;
            }
            id = R.id.show_fsc;
            Button showFsc = view.findViewById(id);
            if (showFsc == null) {
                break missingId;
            }
            id = R.id.show_full_in;
            Button showFullIn = view.findViewById(id);
            if (showFullIn == null) {
                break missingId;
            }
            id = R.id.show_inter_ad;
            Button showInterAd = view.findViewById(id);
            if (showInterAd == null) {
                break missingId;
            }
            id = R.id.show_ls;
            Button showLs = view.findViewById(id);
            if (showLs == null) {
                break missingId;
            }
            id = R.id.show_nativead;
            Button showNativead = view.findViewById(id);
            if (showNativead == null) {
                break missingId;
            }
            id = R.id.show_outad;
            Button showOutad = view.findViewById(id);
            if (showOutad == null) {
                break missingId;
            }
            id = R.id.show_splash;
            Button showSplash = view.findViewById(id);
            if (showSplash == null) {
                break missingId;
            }
            id = R.id.text_content;
            TextView textContent = view.findViewById(id);
            if (textContent == null) {
                break missingId;
            }
            // The root is cast without a check; a view that is not a ConstraintLayout fails with
            // ClassCastException even when all children exist.
            return new ActivityMainBinding((ConstraintLayout) view, addWidget, flAd, flSplashContainer, initDidi, initPush, loadAd, loadVideoAd, preloadFsc, preloadFullIn, preloadInterAd, preloadSplash, showFsc, showFullIn, showInterAd, showLs, showNativead, showOutad, showSplash, textContent);
        }
        // Reached only through a break; the resource name gives a readable ID in the exception
        // message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
