/*
 * Holds typed references to a LinearLayout root, three numbered ImageViews and a nested
 * LinearLayout. The private constructor stores them as given, and getRoot, inflate and bind are
 * native methods. Java class initialization makes the static ProtobufUtils call run before any of
 * those static methods.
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

public final class LayoutWxcleanItem1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivHua1;

    @NonNull
    public final ImageView ivHua2;

    @NonNull
    public final ImageView ivHua3;

    @NonNull
    public final LinearLayout lineSming;

    static {
        // Runs once, when the class is first initialized, ahead of any static native call.
        ProtobufUtils.classes10Init1(273);
    }

    /**
     * Private, so instances come only from this class's own members; the arguments are assigned
     * without checks.
     */
    private LayoutWxcleanItem1Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivHua1,
            @NonNull ImageView ivHua2, @NonNull ImageView ivHua3,
            @NonNull LinearLayout lineSming) {
        this.rootView = rootView;
        this.ivHua1 = ivHua1;
        this.ivHua2 = ivHua2;
        this.ivHua3 = ivHua3;
        this.lineSming = lineSming;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native LayoutWxcleanItem1Binding inflate(LayoutInflater inflater);

    @NonNull
    public static native LayoutWxcleanItem1Binding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native LayoutWxcleanItem1Binding bind(View rootView);
}
