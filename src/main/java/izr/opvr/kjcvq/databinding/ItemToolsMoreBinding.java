/*
 * Holds typed references for a tools row with a RelativeLayout root: a ShapeLinearLayout named
 * itemBtn, an icon, a title and a description. The view fields match those of the hot tools row
 * plus itemBtn. The two classes are still separate types, and neither can stand in for the other.
 * inflate, bind and getRoot are native.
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

import com.hjq.shape.layout.ShapeLinearLayout;

import io.github.milk.ProtobufUtils;

public final class ItemToolsMoreBinding implements ViewBinding {

    static {
        // Runs once at class initialization, ahead of any native call.
        ProtobufUtils.classes9Init1(1226);
    }

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ShapeLinearLayout itemBtn;

    @NonNull
    public final ImageView itemIvIcon;

    @NonNull
    public final TextView itemTvDesc;

    @NonNull
    public final TextView itemTvTitle;

    /**
     * The ShapeLinearLayout comes right after the root. It is followed by the icon, description
     * and title in the same order the hot tools row uses.
     */
    private ItemToolsMoreBinding(@NonNull RelativeLayout rootView,
                                 @NonNull ShapeLinearLayout itemBtn, @NonNull ImageView itemIvIcon,
                                 @NonNull TextView itemTvDesc, @NonNull TextView itemTvTitle) {
        this.rootView = rootView;
        this.itemBtn = itemBtn;
        this.itemIvIcon = itemIvIcon;
        this.itemTvDesc = itemTvDesc;
        this.itemTvTitle = itemTvTitle;
    }

    @NonNull
    public static native ItemToolsMoreBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native ItemToolsMoreBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                      boolean attachToParent);

    @NonNull
    public static native ItemToolsMoreBinding bind(View rootView);

    @NonNull
    @Override
    public native RelativeLayout getRoot();
}
