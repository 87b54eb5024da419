/*
 * Binds the dialog_privacy_agreement_layout: a ConstraintLayout root, two AppCompatTextView
 * actions, two images, an inner ConstraintLayout and three TextViews. inflate builds the tree and
 * hands it to bind, which calls ViewBindings.findChildViewById for each ID in declaration order
 * and constructs the binding only when all eight are found. A missing child ends the lookup and
 * raises a NullPointerException carrying its resource name.
 */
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
import androidx.viewbinding.ViewBindings;

import ru.brideto.amorphous.wifi.R;

import io.github.milk.ProtobufUtils;

public final class DialogPrivacyAgreementLayoutBinding implements ViewBinding {
    @NonNull
    public final AppCompatTextView agree;
    @NonNull
    public final AppCompatTextView disagree;
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final ImageView ivClose;
    /**
     * A second ConstraintLayout inside the tree, separate from rootView, which is the view passed
     * to bind.
     */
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
        // Runs once when the class loads, so it is guaranteed to run before the factories.
        ProtobufUtils.classes2Init1(103);
    }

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
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates and binds. viewGroup may be null, and attachToParent chooses whether the new root is
     * attached to it.
     */
    @NonNull
    public static DialogPrivacyAgreementLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The inflater gets viewGroup only for layout params, and the root is added by hand
        // afterwards. A null viewGroup with attachToParent true throws.
        View root = layoutInflater.inflate(R.layout.dialog_privacy_agreement_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPrivacyAgreementLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogPrivacyAgreementLayoutBinding bind(@NonNull View view) {
        int id;
        // id tracks the lookup in progress, so after a break it holds the first of the eight IDs
        // that was absent. For example, when only tv_content is missing, seven lookups succeed and
        // the exception names tv_content.
        missingId: {
            id = R.id.agree;
            // Unlike View.findViewById, this searches only the children of view and their
            // descendants, not view itself, and it returns null if view is not a ViewGroup.
            AppCompatTextView agree = ViewBindings.findChildViewById(view, id);
            if (agree == null) {
                break missingId;
            }
            id = R.id.disagree;
            AppCompatTextView disagree = ViewBindings.findChildViewById(view, id);
            if (disagree == null) {
                break missingId;
            }
            id = R.id.image_view2;
            ImageView imageView2 = ViewBindings.findChildViewById(view, id);
            if (imageView2 == null) {
                break missingId;
            }
            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(view, id);
            if (ivClose == null) {
                break missingId;
            }
            id = R.id.shape_constraint_layout;
            ConstraintLayout shapeConstraintLayout = ViewBindings.findChildViewById(view, id);
            if (shapeConstraintLayout == null) {
                break missingId;
            }
            id = R.id.text2;
            TextView text2 = ViewBindings.findChildViewById(view, id);
            if (text2 == null) {
                break missingId;
            }
            id = R.id.text_view7;
            TextView textView7 = ViewBindings.findChildViewById(view, id);
            if (textView7 == null) {
                break missingId;
            }
            id = R.id.tv_content;
            TextView tvContent = ViewBindings.findChildViewById(view, id);
            if (tvContent == null) {
                break missingId;
            }
            // The cast requires the bound view to be a ConstraintLayout; a root of a different
            // type throws ClassCastException.
            return new DialogPrivacyAgreementLayoutBinding((ConstraintLayout) view, agree, disagree, imageView2, ivClose, shapeConstraintLayout, text2, textView7, tvContent);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
