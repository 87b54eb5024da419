/*
 * Holds the icon, selection indicator and name views of a document grid cell whose root is a
 * ConstraintLayout. With a private constructor, instances come only from the static inflate and
 * bind factories, which, like getRoot, are declared native.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemDocumentGridBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivDocumentIcon;

    @NonNull
    public final ImageView ivIsSelect;

    @NonNull
    public final TextView tvDocumentName;

    static {
        // Runs once at class initialization, before any native factory here can be called.
        ProtobufUtils.classes10Init1(365);
    }

    private ItemDocumentGridBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivDocumentIcon, @NonNull ImageView ivIsSelect, @NonNull TextView tvDocumentName) {
        this.rootView = rootView;
        this.ivDocumentIcon = ivDocumentIcon;
        this.ivIsSelect = ivIsSelect;
        this.tvDocumentName = tvDocumentName;
    }

    @NonNull
    public static native  ItemDocumentGridBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native  ItemDocumentGridBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native  ItemDocumentGridBinding bind(View rootView);

    /**
     * Narrows ViewBinding.getRoot to ConstraintLayout, the declared type of rootView.
     */
    @Override
    @NonNull
    public native ConstraintLayout getRoot();
}
