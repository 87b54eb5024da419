/*
 * Holds the views of a screen with two Buttons, an EditText and a TextView under a
 * ConstraintLayout root. Only the constructor and the fields are written in Java; getRoot, inflate
 * and bind are native methods. The static block makes one ProtobufUtils call at class load.
 */
package ru.brideto.amorphous.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityTestDebugMyBinding implements ViewBinding {
    @NonNull
    public final Button btnConfirm;
    @NonNull
    public final Button btnJumpDemo;
    @NonNull
    public final EditText edtPassword;
    @NonNull
    public final TextView tvTest;
    @NonNull
    private final ConstraintLayout rootView;

    static {
        ProtobufUtils.classes2Init1(7);
    }

    /**
     * The constructor is private, so outside code gets instances only through the native
     * factories; it stores the five views as given.
     */
    private ActivityTestDebugMyBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnConfirm, @NonNull Button btnJumpDemo, @NonNull EditText edtPassword, @NonNull TextView tvTest) {
        this.rootView = rootView;
        this.btnConfirm = btnConfirm;
        this.btnJumpDemo = btnJumpDemo;
        this.edtPassword = edtPassword;
        this.tvTest = tvTest;
    }

    /**
     * Declared native; it overrides ViewBinding.getRoot and narrows the return type to
     * ConstraintLayout.
     */
    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native ActivityTestDebugMyBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent);

    @NonNull
    public static native ActivityTestDebugMyBinding inflate(@NonNull LayoutInflater layoutInflater);

    @NonNull
    public static native ActivityTestDebugMyBinding bind(@NonNull View view);
}
