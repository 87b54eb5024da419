package peq.fg.wxsc.databinding;

import evnonor.kzjv.vo.rc.CommonTitleLayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binding for a LinearLayout root containing a CommonTitleLayout. Despite its name, ivBind is a
 * TextView.
 */
public final class ActivityBindPhoneBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView ivBind;

    @NonNull
    public final RelativeLayout rlBind;

    @NonNull
    public final CommonTitleLayout titleLayout;

    @NonNull
    public final TextView tvManual;

    static {
        // Runs once, when the class is first loaded.
        ProtobufUtils.classes10Init1(637);
    }

    /**
     * Five views stored as given. The constructor is private, so the native factories are the only
     * way to create instances.
     */
    private ActivityBindPhoneBinding(@NonNull LinearLayout rootView, @NonNull TextView ivBind,
            @NonNull RelativeLayout rlBind, @NonNull CommonTitleLayout titleLayout,
            @NonNull TextView tvManual) {
        this.rootView = rootView;
        this.ivBind = ivBind;
        this.rlBind = rlBind;
        this.titleLayout = titleLayout;
        this.tvManual = tvManual;
    }

    @NonNull
    @Override
    public native LinearLayout getRoot();

    @NonNull
    public native static ActivityBindPhoneBinding inflate(LayoutInflater p0);

    @NonNull
    public native static ActivityBindPhoneBinding inflate(LayoutInflater p0, ViewGroup p1,
            boolean p2);

    @NonNull
    public native static ActivityBindPhoneBinding bind(View p0);
}
