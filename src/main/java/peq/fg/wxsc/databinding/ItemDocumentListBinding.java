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

/**
 * List-row form of a document item; compared with the grid cell it adds a more-button and a time
 * text.
 */
public final class ItemDocumentListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivDocumentIcon;

    @NonNull
    public final ImageView ivIsSelect;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final TextView tvDocumentName;

    @NonNull
    public final TextView tvDocumentTime;

    static {
        // Class-initialization call that has completed before any factory is used.
        ProtobufUtils.classes10Init1(191);
    }

    /**
     * Six required views, assigned once in the order of the parameters.
     */
    private ItemDocumentListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivDocumentIcon, @NonNull ImageView ivIsSelect, @NonNull ImageView ivMore, @NonNull TextView tvDocumentName, @NonNull TextView tvDocumentTime) {
        this.rootView = rootView;
        this.ivDocumentIcon = ivDocumentIcon;
        this.ivIsSelect = ivIsSelect;
        this.ivMore = ivMore;
        this.tvDocumentName = tvDocumentName;
        this.tvDocumentTime = tvDocumentTime;
    }

    @NonNull
    public static native  ItemDocumentListBinding inflate(LayoutInflater inflater);

    /**
     * Whether the row is attached depends on attachToParent.
     */
    @NonNull
    public static native  ItemDocumentListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    /**
     * Binds an existing view tree rooted at rootView.
     */
    @NonNull
    public static native  ItemDocumentListBinding bind(View rootView);

    /**
     * Returns the ConstraintLayout root.
     */
    @Override
    @NonNull
    public native ConstraintLayout getRoot();
}
