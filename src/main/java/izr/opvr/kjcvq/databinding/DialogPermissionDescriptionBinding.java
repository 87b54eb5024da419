/*
 * Keeps typed references for a dialog rooted at a ConstraintLayout with two text views. The Java
 * constructor only stores fields. getRoot, inflate and bind are declared native and run through
 * JNI. A static initializer passes a fixed integer to ProtobufUtils.classes9Init1 at class load.
 */
package izr.opvr.kjcvq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogPermissionDescriptionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    static { ProtobufUtils.classes9Init1(165); }
    @NonNull
    public final TextView introduce;
    @NonNull
    public final TextView permissionsIllustrate;

    /**
     * Both views are TextViews, so swapping introduce and permissionsIllustrate in a call compiles
     * silently.
     */
    private DialogPermissionDescriptionBinding(@NonNull ConstraintLayout rootView, @NonNull TextView introduce, @NonNull TextView permissionsIllustrate) {
        this.rootView = rootView;
        this.introduce = introduce;
        this.permissionsIllustrate = permissionsIllustrate;
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    /**
     * Native single-argument inflate, paired with the three-argument overload below.
     */
    @NonNull
    public static native DialogPermissionDescriptionBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native DialogPermissionDescriptionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native DialogPermissionDescriptionBinding bind(View rootView);
}
