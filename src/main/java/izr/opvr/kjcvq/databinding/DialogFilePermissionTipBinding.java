/*
 * Keeps typed references for a tip dialog rooted at a LinearLayout: two ShapeTextView buttons and
 * three text views. The Java constructor only stores fields. getRoot, inflate and bind are native
 * methods reached through JNI. A static initializer calls ProtobufUtils.classes9Init1 with a fixed
 * integer.
 */
package izr.opvr.kjcvq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeTextView;

import io.github.milk.ProtobufUtils;

public final class DialogFilePermissionTipBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    static { ProtobufUtils.classes9Init1(642); }
    /**
     * btnCancle and btnOk are ShapeTextViews from com.hjq.shape, not plain TextViews.
     */
    @NonNull
    public final ShapeTextView btnCancle;
    @NonNull
    public final ShapeTextView btnOk;
    @NonNull
    public final TextView content;
    @NonNull
    public final TextView tipTxt;
    @NonNull
    public final TextView tvMsg;

    /**
     * Six views are stored positionally, and content, tipTxt and tvMsg share the TextView type.
     */
    private DialogFilePermissionTipBinding(@NonNull LinearLayout rootView, @NonNull ShapeTextView btnCancle, @NonNull ShapeTextView btnOk, @NonNull TextView content, @NonNull TextView tipTxt, @NonNull TextView tvMsg) {
        this.rootView = rootView;
        this.btnCancle = btnCancle;
        this.btnOk = btnOk;
        this.content = content;
        this.tipTxt = tipTxt;
        this.tvMsg = tvMsg;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native DialogFilePermissionTipBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native DialogFilePermissionTipBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native DialogFilePermissionTipBinding bind(View rootView);
}
