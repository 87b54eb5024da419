package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binding for a hardware cooling item; layoutBattery is a nested container inside the root.
 */
public final class ItemCoolHardwearBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView iconHardware;

    @NonNull
    public final LinearLayout layoutBattery;

    @NonNull
    public final TextView textName;

    static {
        // Initialization hook that runs once, ahead of the native factories.
        ProtobufUtils.classes10Init1(500);
    }

    /**
     * All four views are required and are fixed for the life of the instance.
     */
    private ItemCoolHardwearBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconHardware, @NonNull LinearLayout layoutBattery, @NonNull TextView textName) {
        this.rootView = rootView;
        this.iconHardware = iconHardware;
        this.layoutBattery = layoutBattery;
        this.textName = textName;
    }

    @NonNull
    public static native  ItemCoolHardwearBinding inflate(LayoutInflater inflater);

    /**
     * Inflates the item, adding it to parent only when attachToParent is true.
     */
    @NonNull
    public static native  ItemCoolHardwearBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native  ItemCoolHardwearBinding bind(View rootView);

    /**
     * Returns the root LinearLayout.
     */
    @Override
    @NonNull
    public native LinearLayout getRoot();
}
