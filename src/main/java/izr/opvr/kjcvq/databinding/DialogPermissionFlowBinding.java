/*
 * Holds final, typed references to the views of a permission dialog layout: a ConstraintLayout
 * root, one TextView and two ShapeLinearLayouts. The root getter and the inflate and bind
 * factories are declared native, so their bodies are not written in Java here. The static
 * initializer runs when the class is first initialized, which happens before any of those static
 * methods can run.
 */
package izr.opvr.kjcvq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeLinearLayout;

import io.github.milk.ProtobufUtils;

public final class DialogPermissionFlowBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    
    @NonNull
    public final TextView pleasePermissionTextTv;
    
    @NonNull
    public final ShapeLinearLayout slCancel;
    
    @NonNull
    public final ShapeLinearLayout slConfirm;

    /**
     * Private, so instances come only from the class's own factories; every field is final, so a
     * binding keeps pointing at the same views for its whole life.
     */
    private DialogPermissionFlowBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView pleasePermissionTextTv, @NonNull ShapeLinearLayout slCancel,
            @NonNull ShapeLinearLayout slConfirm) {
        this.rootView = rootView;
        this.pleasePermissionTextTv = pleasePermissionTextTv;
        this.slCancel = slCancel;
        this.slConfirm = slConfirm;
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native DialogPermissionFlowBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native DialogPermissionFlowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native DialogPermissionFlowBinding bind(@NonNull View rootView);

    static {
        // Runs once per class load, at the first use of the class, so it always precedes the first
        // inflate or bind call; the argument differs in each binding class.
        ProtobufUtils.classes9Init1(386);
    }
}
