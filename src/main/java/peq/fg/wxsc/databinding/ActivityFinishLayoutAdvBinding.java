/*
 * Holds typed references to twelve views of one screen and to its root LinearLayout, so calling
 * code reads views as public final fields and does not look them up by id. Every reference is
 * assigned once in the private constructor and never changes. The root accessor and the static
 * factories are native, so an instance can only come from those methods.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityFinishLayoutAdvBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout adContainerPos03;

    @NonNull
    public final ImageView btnLeft;

    @NonNull
    public final ImageView ivDun;

    @NonNull
    public final ImageView ivError;

    @NonNull
    public final LinearLayout layoutRightContent;

    @NonNull
    public final LinearLayout toolBar;

    /**
     * toolBar and toolbar are two separate fields whose names differ only in letter case, so check
     * which one you mean when you edit code that uses them.
     */
    @NonNull
    public final LinearLayout toolbar;

    @NonNull
    public final TextView tvClearFinishGbTitle;

    @NonNull
    public final TextView tvQl;

    @NonNull
    public final TextView tvSize;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final ScrollView vContent;

    // Native setup for this class's native methods.
    static {
      // Runs once, at class initialization, before any of the native methods below can be called.
      ProtobufUtils.classes10Init1(506);
    }

    /**
     * The root comes first, then the views in field declaration order. Several parameters share a
     * type: five LinearLayouts counting the root, four TextViews and three ImageViews. Swapping
     * two of the same type still compiles but binds the wrong view.
     */
    private ActivityFinishLayoutAdvBinding(@NonNull LinearLayout rootView,
        @NonNull LinearLayout adContainerPos03, @NonNull ImageView btnLeft, @NonNull ImageView ivDun,
        @NonNull ImageView ivError, @NonNull LinearLayout layoutRightContent,
        @NonNull LinearLayout toolBar, @NonNull LinearLayout toolbar,
        @NonNull TextView tvClearFinishGbTitle, @NonNull TextView tvQl, @NonNull TextView tvSize,
        @NonNull TextView tvTitle, @NonNull ScrollView vContent) {
      this.rootView = rootView;
      this.adContainerPos03 = adContainerPos03;
      this.btnLeft = btnLeft;
      this.ivDun = ivDun;
      this.ivError = ivError;
      this.layoutRightContent = layoutRightContent;
      this.toolBar = toolBar;
      this.toolbar = toolbar;
      this.tvClearFinishGbTitle = tvClearFinishGbTitle;
      this.tvQl = tvQl;
      this.tvSize = tvSize;
      this.tvTitle = tvTitle;
      this.vContent = vContent;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native ActivityFinishLayoutAdvBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityFinishLayoutAdvBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityFinishLayoutAdvBinding bind(@NonNull View rootView);
}
