package ru.brideto.amorphous.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * View binding for the privacy agreement dialog. It holds the agree and disagree text views, a
 * close icon, an inner ConstraintLayout and several text views.
 */
public final class DialogPrivacyAgreementLayoutBinding implements ViewBinding {
    @NonNull
    public final AppCompatTextView agree;
    @NonNull
    public final AppCompatTextView disagree;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ConstraintLayout shapeConstraintLayout;
    @NonNull
    public final TextView text2;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final TextView tvContent;
    @NonNull
    private final ConstraintLayout rootView;

    static {
        // Runs once when the class loads, so it is guaranteed to run before the native factories.
        ProtobufUtils.classes2Init1(103);
    }

    /**
     * The inner shapeConstraintLayout is a separate view from the root, even though both have the
     * same type. Keep the two arguments in this order.
     */
    private DialogPrivacyAgreementLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView agree, @NonNull AppCompatTextView disagree, @NonNull ImageView imageView2, @NonNull ImageView ivClose, @NonNull ConstraintLayout shapeConstraintLayout, @NonNull TextView text2, @NonNull TextView textView7, @NonNull TextView tvContent) {
        this.rootView = rootView;
        this.agree = agree;
        this.disagree = disagree;
        this.imageView2 = imageView2;
        this.ivClose = ivClose;
        this.shapeConstraintLayout = shapeConstraintLayout;
        this.text2 = text2;
        this.textView7 = textView7;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    /**
     * Native factory. viewGroup may be null, and attachToParent chooses whether the new root is
     * attached to it.
     */
    @NonNull
    public static native DialogPrivacyAgreementLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent);

    @NonNull
    public static native DialogPrivacyAgreementLayoutBinding inflate(@NonNull LayoutInflater layoutInflater);

    /**
     * Binds an already inflated dialog view. Every child field is declared non-null, so each one
     * must be present.
     */
    @NonNull
    public static native DialogPrivacyAgreementLayoutBinding bind(@NonNull View view);
}
