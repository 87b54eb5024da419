package izr.opvr.kjcvq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binding for a password connection dialog with a show-password toggle.
 */
public final class DialogPasswordConnectBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    static { ProtobufUtils.classes9Init1(247); }
    @NonNull
    public final TextView cancel;
    @NonNull
    public final ImageView checkShow;
    @NonNull
    public final TextView connect;
    @NonNull
    public final TextView connectDeviceName;
    @NonNull
    public final RelativeLayout editLayout;
    /**
     * An EditText. Its input type and masking are not set here.
     */
    @NonNull
    public final EditText passwordEdit;
    @NonNull
    public final TextView showPassword;
    @NonNull
    public final View view;

    /**
     * Nine views are passed positionally. Adding a field requires matching changes in the native
     * factories.
     */
    private DialogPasswordConnectBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancel, @NonNull ImageView checkShow, @NonNull TextView connect, @NonNull TextView connectDeviceName, @NonNull RelativeLayout editLayout, @NonNull EditText passwordEdit, @NonNull TextView showPassword, @NonNull View view) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.checkShow = checkShow;
        this.connect = connect;
        this.connectDeviceName = connectDeviceName;
        this.editLayout = editLayout;
        this.passwordEdit = passwordEdit;
        this.showPassword = showPassword;
        this.view = view;
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native DialogPasswordConnectBinding inflate(LayoutInflater inflater);

    /**
     * Native inflate. With attachToParent true, the views join parent immediately.
     */
    @NonNull
    public static native DialogPasswordConnectBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native DialogPasswordConnectBinding bind(View rootView);
}
