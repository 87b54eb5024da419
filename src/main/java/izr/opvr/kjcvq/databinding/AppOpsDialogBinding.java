/*
 * Holds typed references to the views of a dialog whose root is a ConstraintLayout: three text
 * views, a LinearLayout, an inner ConstraintLayout and a plain View. Only the private constructor
 * has a Java body, and it stores each view it receives. getRoot, both inflate overloads and bind
 * are declared native, so calls to them go through JNI. Loading the class runs a static
 * initializer that passes a fixed integer to ProtobufUtils.classes9Init1.
 */
package izr.opvr.kjcvq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class AppOpsDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    static { ProtobufUtils.classes9Init1(776); }
    @NonNull
    public final TextView cancel;
    @NonNull
    public final TextView confirmButton;
    @NonNull
    public final LinearLayout dataPlanMonthSelLayout;
    @NonNull
    public final TextView description;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView text;
    @NonNull
    public final View view;

    /**
     * Private, so Java code outside this class can get an instance only through the static
     * factories. Each argument is stored in the final field of the same name.
     */
    private AppOpsDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancel, @NonNull TextView confirmButton, @NonNull LinearLayout dataPlanMonthSelLayout, @NonNull TextView description, @NonNull ConstraintLayout rootLayout, @NonNull TextView text, @NonNull View view) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.confirmButton = confirmButton;
        this.dataPlanMonthSelLayout = dataPlanMonthSelLayout;
        this.description = description;
        this.rootLayout = rootLayout;
        this.text = text;
        this.view = view;
    }

    /**
     * Fulfils the ViewBinding contract. The method is native, so the root it returns comes from
     * the JNI side rather than from a Java read of rootView.
     */
    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native AppOpsDialogBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native AppOpsDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native AppOpsDialogBinding bind(View rootView);
}
