/*
 * Holds nine views of one screen, rooted in a RelativeLayout, as final fields: three TextViews, an
 * ImageView, two LinearLayouts, a RelativeLayout and an XRecyclerView. The private constructor
 * writes each field once; getRoot, both inflate overloads and bind are native, and the static
 * block before them runs during class initialization, ahead of the first call to any of them.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import mtcu.hwpe.ej.oxrzo.widget.xrecyclerview.XRecyclerView;

public final class ActivityWxcleanFileBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView cbCheckall;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout layoutNotNet;

    @NonNull
    public final LinearLayout lineTitle;

    /**
     * XRecyclerView is imported from another package, so the list's behaviour comes from that
     * class, not from this binding.
     */
    @NonNull
    public final XRecyclerView recyclerView;

    @NonNull
    public final RelativeLayout relBottom;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvQx;

    static {
        // Prepares the native methods below.
        ProtobufUtils.classes10Init1(8);
    }

    /**
     * Three TextView parameters are spread among other types; each reaches its field only by
     * position, so misordering two of them still compiles.
     */
    private ActivityWxcleanFileBinding(@NonNull RelativeLayout rootView, @NonNull TextView cbCheckall,
            @NonNull ImageView ivBack, @NonNull LinearLayout layoutNotNet, @NonNull LinearLayout lineTitle,
            @NonNull XRecyclerView recyclerView, @NonNull RelativeLayout relBottom, @NonNull TextView tvDelete,
            @NonNull TextView tvQx) {
        this.rootView = rootView;
        this.cbCheckall = cbCheckall;
        this.ivBack = ivBack;
        this.layoutNotNet = layoutNotNet;
        this.lineTitle = lineTitle;
        this.recyclerView = recyclerView;
        this.relBottom = relBottom;
        this.tvDelete = tvDelete;
        this.tvQx = tvQx;
    }

    @Override
    @NonNull
    public native RelativeLayout getRoot();

    @NonNull
    public static native ActivityWxcleanFileBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityWxcleanFileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityWxcleanFileBinding bind(@NonNull View rootView);
}
