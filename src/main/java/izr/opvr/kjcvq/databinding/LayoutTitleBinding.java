/*
 * Binds a title-bar layout: a ConstraintLayout root, a back ImageView, a second ConstraintLayout
 * named myTitle, a TextView and a plain View, all in final fields. The private constructor leaves
 * the native inflate and bind factories as the only way to create an instance. The static block
 * passes this class's integer to ProtobufUtils.classes9Init1 during class initialization, before
 * those factories run.
 */
package izr.opvr.kjcvq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LayoutTitleBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBack;

    /**
     * Typed the same as rootView but stored in its own field, so code should read the field it
     * means rather than assume the two are the same view.
     */
    @NonNull
    public final ConstraintLayout myTitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View view;

    /**
     * rootView and myTitle are both ConstraintLayout, so swapping them compiles. The same holds
     * for any View-typed slot, since view accepts every widget.
     */
    private LayoutTitleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
            @NonNull ConstraintLayout myTitle, @NonNull TextView tvTitle, @NonNull View view) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.myTitle = myTitle;
        this.tvTitle = tvTitle;
        this.view = view;
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native LayoutTitleBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native LayoutTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native LayoutTitleBinding bind(@NonNull View rootView);

    static {
        ProtobufUtils.classes9Init1(969);
    }
}
