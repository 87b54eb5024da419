/*
 * Binds a screen with a FrameLayout root holding two ImageViews, a title bar RelativeLayout, a
 * title TextView and a CleanAnimView from the app's own widget package. Each reference is final
 * and set once in the private constructor. getRoot, both inflate overloads and bind are native, so
 * a binding can only be obtained from those methods.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.widget.CleanAnimView;

public final class ActivityJunkCleanBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView iconMore;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final RelativeLayout layoutTitleBar;

    @NonNull
    public final TextView tvTitle;

    /**
     * Typed as the app's CleanAnimView, so callers use that class's own API on it, not just View
     * methods.
     */
    @NonNull
    public final CleanAnimView viewCleanAnim;

    // Native setup for this class's native methods.
    static {
      // Runs once, when the class is first initialized, before any of the native methods below can
      // be called.
      ProtobufUtils.classes10Init1(415);
    }

    /**
     * Private. The two ImageView parameters, iconMore then imgBack, sit next to each other, so
     * swapping them compiles but puts each view in the other's field.
     */
    private ActivityJunkCleanBinding(@NonNull FrameLayout rootView, @NonNull ImageView iconMore,
        @NonNull ImageView imgBack, @NonNull RelativeLayout layoutTitleBar,
        @NonNull TextView tvTitle, @NonNull CleanAnimView viewCleanAnim) {
      this.rootView = rootView;
      this.iconMore = iconMore;
      this.imgBack = imgBack;
      this.layoutTitleBar = layoutTitleBar;
      this.tvTitle = tvTitle;
      this.viewCleanAnim = viewCleanAnim;
    }

    @Override
    @NonNull
    public native FrameLayout getRoot();

    @NonNull
    public static native ActivityJunkCleanBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityJunkCleanBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityJunkCleanBinding bind(@NonNull View rootView);
}
