/*
 * Holds typed references for a tools row inside a RelativeLayout root: an icon image plus title
 * and description texts. The root is a RelativeLayout rather than a ConstraintLayout, and getRoot
 * is declared with that type. The factories and getRoot are native, and the constructor only
 * stores the views it is given.
 */
package izr.opvr.kjcvq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemToolsHotBinding implements ViewBinding {

    static {
        // Runs once when the class is first initialized, before any native call.
        ProtobufUtils.classes9Init1(1143);
    }

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView itemIvIcon;

    @NonNull
    public final TextView itemTvDesc;

    @NonNull
    public final TextView itemTvTitle;

    /**
     * itemTvDesc comes before itemTvTitle in the argument order, and both are TextView, so
     * swapping them still compiles.
     */
    private ItemToolsHotBinding(@NonNull RelativeLayout rootView, @NonNull ImageView itemIvIcon,
                                @NonNull TextView itemTvDesc, @NonNull TextView itemTvTitle) {
        this.rootView = rootView;
        this.itemIvIcon = itemIvIcon;
        this.itemTvDesc = itemTvDesc;
        this.itemTvTitle = itemTvTitle;
    }

    @NonNull
    public static native ItemToolsHotBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native ItemToolsHotBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                     boolean attachToParent);

    @NonNull
    public static native ItemToolsHotBinding bind(View rootView);

    @NonNull
    @Override
    public native RelativeLayout getRoot();
}
