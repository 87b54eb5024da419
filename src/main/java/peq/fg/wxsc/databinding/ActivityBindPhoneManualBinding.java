package peq.fg.wxsc.databinding;

import evnonor.kzjv.vo.rc.CommonTitleLayout;
import evnonor.kzjv.vo.rc.rewrite.ClearAbleEditText;
import evnonor.kzjv.vo.rc.rewrite.CountDownTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binding with two ClearAbleEditText fields, a CountDownTextView and a title layout, under a
 * LinearLayout root.
 */
public final class ActivityBindPhoneManualBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ClearAbleEditText bindPhoneEt;

    @NonNull
    public final ClearAbleEditText inputCodeEt;

    @NonNull
    public final TextView nextTv;

    @NonNull
    public final CommonTitleLayout titleLayout;

    @NonNull
    public final CountDownTextView tvVerify;

    static {
        // Runs once, when the class is first loaded, before inflate or bind.
        ProtobufUtils.classes10Init1(293);
    }

    /**
     * Private; the two edit-text arguments must be distinct views to fill bindPhoneEt and
     * inputCodeEt.
     */
    private ActivityBindPhoneManualBinding(@NonNull LinearLayout rootView,
            @NonNull ClearAbleEditText bindPhoneEt, @NonNull ClearAbleEditText inputCodeEt,
            @NonNull TextView nextTv, @NonNull CommonTitleLayout titleLayout,
            @NonNull CountDownTextView tvVerify) {
        this.rootView = rootView;
        this.bindPhoneEt = bindPhoneEt;
        this.inputCodeEt = inputCodeEt;
        this.nextTv = nextTv;
        this.titleLayout = titleLayout;
        this.tvVerify = tvVerify;
    }

    @NonNull
    @Override
    public native LinearLayout getRoot();

    @NonNull
    public native static ActivityBindPhoneManualBinding inflate(LayoutInflater p0);

    @NonNull
    public native static ActivityBindPhoneManualBinding inflate(LayoutInflater p0, ViewGroup p1,
            boolean p2);

    @NonNull
    public native static ActivityBindPhoneManualBinding bind(View p0);
}
