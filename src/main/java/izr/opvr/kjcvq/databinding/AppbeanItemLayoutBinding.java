/*
 * Holds typed references to the views of one list item rooted at a ShapeLinearLayout: a number
 * text, an icon, a name text and a second ShapeLinearLayout. The constructor only stores fields.
 * getRoot, inflate and bind are native methods reached through JNI. A static initializer passes a
 * fixed integer to ProtobufUtils.classes9Init1 when the class loads.
 */
package izr.opvr.kjcvq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeImageView;

import io.github.milk.ProtobufUtils;

public final class AppbeanItemLayoutBinding implements ViewBinding {
    @NonNull
    private final ShapeLinearLayout rootView;
    static { ProtobufUtils.classes9Init1(496); }
    @NonNull
    public final TextView NumTv;
    @NonNull
    public final ShapeImageView appIcon;
    @NonNull
    public final TextView appNameTv;
    @NonNull
    public final ShapeLinearLayout itemLayout;

    /**
     * rootView and itemLayout have the same type, and nothing here requires them to be different
     * objects. Keep the argument order in step with the parameter list, because same-typed views
     * would swap without a compile error.
     */
    private AppbeanItemLayoutBinding(@NonNull ShapeLinearLayout rootView, @NonNull TextView NumTv, @NonNull ShapeImageView appIcon, @NonNull TextView appNameTv, @NonNull ShapeLinearLayout itemLayout) {
        this.rootView = rootView;
        this.NumTv = NumTv;
        this.appIcon = appIcon;
        this.appNameTv = appNameTv;
        this.itemLayout = itemLayout;
    }

    @Override
    @NonNull
    public native ShapeLinearLayout getRoot();

    @NonNull
    public static native AppbeanItemLayoutBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native AppbeanItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native AppbeanItemLayoutBinding bind(View rootView);
}
