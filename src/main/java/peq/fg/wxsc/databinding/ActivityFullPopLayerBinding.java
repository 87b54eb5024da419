/*
 * Binds a screen with a RelativeLayout root and four views: an ad container RelativeLayout, a
 * close ImageView, a TextView for a display time, and a header RelativeLayout. All references are
 * final and assigned once in the private constructor. getRoot, both inflate overloads and bind are
 * native, so building a binding happens outside the Java shown here.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityFullPopLayerBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout flayoutAdContainer;

    @NonNull
    public final ImageView fullInsertAdClose;

    @NonNull
    public final TextView fullInsertAdShowTimeTxt;

    @NonNull
    public final RelativeLayout fullScreenInsertAdHeaderLayout;

    // Native setup for this class's native methods.
    static {
      // Runs once, when the class is first initialized, before any native method below can be
      // called.
      ProtobufUtils.classes10Init1(265);
    }

    /**
     * Private. Three parameters share the RelativeLayout type, counting the root, so their order
     * must stay in step with the assignments below or views land in the wrong fields.
     */
    private ActivityFullPopLayerBinding(@NonNull RelativeLayout rootView,
        @NonNull RelativeLayout flayoutAdContainer, @NonNull ImageView fullInsertAdClose,
        @NonNull TextView fullInsertAdShowTimeTxt,
        @NonNull RelativeLayout fullScreenInsertAdHeaderLayout) {
      this.rootView = rootView;
      this.flayoutAdContainer = flayoutAdContainer;
      this.fullInsertAdClose = fullInsertAdClose;
      this.fullInsertAdShowTimeTxt = fullInsertAdShowTimeTxt;
      this.fullScreenInsertAdHeaderLayout = fullScreenInsertAdHeaderLayout;
    }

    @Override
    @NonNull
    public native RelativeLayout getRoot();

    @NonNull
    public static native ActivityFullPopLayerBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityFullPopLayerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityFullPopLayerBinding bind(@NonNull View rootView);
}
