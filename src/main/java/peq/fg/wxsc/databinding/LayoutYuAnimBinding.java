/*
 * Holds typed references to a LinearLayout root and eight ImageViews numbered 1 to 8. The private
 * constructor stores them, and getRoot, inflate and bind are native. The static block's
 * ProtobufUtils call runs at class initialization, before any of them.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LayoutYuAnimBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The eight images are separate fields, not an array, so code that handles them all must name
     * each of ivYu1 to ivYu8.
     */
    @NonNull
    public final ImageView ivYu1;

    @NonNull
    public final ImageView ivYu2;

    @NonNull
    public final ImageView ivYu3;

    @NonNull
    public final ImageView ivYu4;

    @NonNull
    public final ImageView ivYu5;

    @NonNull
    public final ImageView ivYu6;

    @NonNull
    public final ImageView ivYu7;

    @NonNull
    public final ImageView ivYu8;

    static {
        // Runs once, when the class is first used, before any native factory executes.
        ProtobufUtils.classes10Init1(331);
    }

    /**
     * Private, and it assigns the eight images in numeric order without checks; swapping two
     * arguments would still compile, since all share one type.
     */
    private LayoutYuAnimBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivYu1,
            @NonNull ImageView ivYu2, @NonNull ImageView ivYu3, @NonNull ImageView ivYu4,
            @NonNull ImageView ivYu5, @NonNull ImageView ivYu6, @NonNull ImageView ivYu7,
            @NonNull ImageView ivYu8) {
        this.rootView = rootView;
        this.ivYu1 = ivYu1;
        this.ivYu2 = ivYu2;
        this.ivYu3 = ivYu3;
        this.ivYu4 = ivYu4;
        this.ivYu5 = ivYu5;
        this.ivYu6 = ivYu6;
        this.ivYu7 = ivYu7;
        this.ivYu8 = ivYu8;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native LayoutYuAnimBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native LayoutYuAnimBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native LayoutYuAnimBinding bind(View rootView);
}
