/*
 * Binds the views of R.layout.dialog_password_connect in Java. The one-argument inflate delegates
 * with no parent. The three-argument inflate builds the tree, adds it to the parent on request and
 * then calls bind. bind looks up eight ids in a fixed order, including an EditText for the
 * password. It either returns the binding or throws NullPointerException with the name of the
 * first missing id. A static initializer also passes a fixed integer to
 * ProtobufUtils.classes9Init1.
 */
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

import izr.opvr.kjcvq.R;

import io.github.milk.ProtobufUtils;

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
     * The only editable view in this binding. checkShow and showPassword are the separate image
     * and text beside it.
     */
    @NonNull
    public final EditText passwordEdit;
    @NonNull
    public final TextView showPassword;
    @NonNull
    public final View view;

    /**
     * Nine views are passed positionally. Adding a field requires matching changes in the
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
    public ConstraintLayout getRoot() {
        // Returns the root that bind cast to ConstraintLayout.
        return rootView;
    }

    @NonNull
    public static DialogPasswordConnectBinding inflate(LayoutInflater inflater) {
        // Passing a null parent with false means the root has no parent layout parameters until a
        // caller attaches it.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout. With attachToParent true, the views join parent immediately.
     */
    @NonNull
    public static DialogPasswordConnectBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // LayoutInflater never attaches here, so addView below is the only attachment. If
        // attachToParent is true with a null parent, addView throws NullPointerException.
        View root = inflater.inflate(R.layout.dialog_password_connect, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPasswordConnectBinding bind(View rootView) {
        int id;
        // id is updated before each findViewById, so breaking out on null leaves id at the lookup
        // that failed. Example: if cancel, check_show and connect are found but
        // connect_device_name is not, id holds R.id.connect_device_name. The message then names
        // it, and the later four ids are never checked.
        missingId: {
            id = R.id.cancel;
            TextView cancel = rootView.findViewById(id);
            if (cancel == null) {
                break missingId;
            }
            id = R.id.check_show;
            ImageView checkShow = rootView.findViewById(id);
            if (checkShow == null) {
                break missingId;
            }
            id = R.id.connect;
            TextView connect = rootView.findViewById(id);
            if (connect == null) {
                break missingId;
            }
            id = R.id.connect_device_name;
            TextView connectDeviceName = rootView.findViewById(id);
            if (connectDeviceName == null) {
                break missingId;
            }
            id = R.id.edit_layout;
            RelativeLayout editLayout = rootView.findViewById(id);
            if (editLayout == null) {
                break missingId;
            }
            id = R.id.password_edit;
            EditText passwordEdit = rootView.findViewById(id);
            if (passwordEdit == null) {
                break missingId;
            }
            id = R.id.show_password;
            TextView showPassword = rootView.findViewById(id);
            if (showPassword == null) {
                break missingId;
            }
            // Bound as a plain View, so any widget type with this id satisfies the lookup.
            id = R.id.view;
            View view = rootView.findViewById(id);
            if (view == null) {
                break missingId;
            }
            // Runs only when all eight lookups are non-null. A root that is not a ConstraintLayout
            // throws ClassCastException at this cast.
            return new DialogPasswordConnectBinding((ConstraintLayout) rootView, cancel, checkShow, connect, connectDeviceName, editLayout, passwordEdit, showPassword, view);
        }
        // Turns the failed numeric id into its resource name. Java keeps labels and variables in
        // separate namespaces, so this local can share the label's name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
