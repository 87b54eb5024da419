package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binding for a list with a select-all control, a delete action, an empty-state container and a
 * loading indicator. The root is a ConstraintLayout.
 */
public final class ActivityImageListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Despite its name, this field is typed as a TextView.
     */
    @NonNull
    public final TextView cbCheckall;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout lineNone;

    @NonNull
    public final ImageView loadingIconImg;

    @NonNull
    public final LinearLayout loadingLayout;

    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvQx;

    /**
     * This field is a plain View rather than a ViewGroup.
     */
    @NonNull
    public final View viewBottom;

    @NonNull
    public final LinearLayout viewTop;

    // Native setup for this class's native methods.
    static {
      // Registers the natives. It must run before getRoot, inflate or bind, and class loading
      // ensures that.
      ProtobufUtils.classes10Init1(308);
    }

    /**
     * Views are passed positionally. Several neighbouring parameters share a type, such as the
     * ImageViews and the TextViews, so reordering would compile but mix them up.
     */
    private ActivityImageListBinding(@NonNull ConstraintLayout rootView,
        @NonNull TextView cbCheckall, @NonNull ImageView ivBack, @NonNull LinearLayout lineNone,
        @NonNull ImageView loadingIconImg, @NonNull LinearLayout loadingLayout,
        @NonNull RecyclerView recycleView, @NonNull TextView textView, @NonNull TextView tvDelete,
        @NonNull TextView tvQx, @NonNull View viewBottom, @NonNull LinearLayout viewTop) {
      this.rootView = rootView;
      this.cbCheckall = cbCheckall;
      this.ivBack = ivBack;
      this.lineNone = lineNone;
      this.loadingIconImg = loadingIconImg;
      this.loadingLayout = loadingLayout;
      this.recycleView = recycleView;
      this.textView = textView;
      this.tvDelete = tvDelete;
      this.tvQx = tvQx;
      this.viewBottom = viewBottom;
      this.viewTop = viewTop;
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    /**
     * Inflates without a parent.
     */
    @NonNull
    public static native ActivityImageListBinding inflate(@NonNull LayoutInflater inflater);

    /**
     * A null parent is allowed. attachToParent decides whether the new root is added to it.
     */
    @NonNull
    public static native ActivityImageListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent);

    /**
     * The view passed in must be the root of this layout.
     */
    @NonNull
    public static native ActivityImageListBinding bind(@NonNull View rootView);
}
