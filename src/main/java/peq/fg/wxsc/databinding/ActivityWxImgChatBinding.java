package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binding rooted at a LinearLayout with delete and save buttons, a select-all control and an
 * ExpandableListView.
 */
public final class ActivityWxImgChatBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnDel;

    @NonNull
    public final Button btnSave;

    @NonNull
    public final ImageButton checkAll;

    @NonNull
    public final ExpandableListView listView;

    @NonNull
    public final LinearLayout llCheckAll;

    @NonNull
    public final LinearLayout llEmptyView;

    static {
        // Prepares the native methods below.
        ProtobufUtils.classes10Init1(63);
    }

    /**
     * All seven views are non-null. btnDel and btnSave are both Buttons, as are the two
     * LinearLayouts, so their order must match the fields.
     */
    private ActivityWxImgChatBinding(@NonNull LinearLayout rootView, @NonNull Button btnDel, @NonNull Button btnSave,
            @NonNull ImageButton checkAll, @NonNull ExpandableListView listView, @NonNull LinearLayout llCheckAll,
            @NonNull LinearLayout llEmptyView) {
        this.rootView = rootView;
        this.btnDel = btnDel;
        this.btnSave = btnSave;
        this.checkAll = checkAll;
        this.listView = listView;
        this.llCheckAll = llCheckAll;
        this.llEmptyView = llEmptyView;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native ActivityWxImgChatBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityWxImgChatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    /**
     * Native; relies on the static block having run, which class loading ensures.
     */
    @NonNull
    public static native ActivityWxImgChatBinding bind(@NonNull View rootView);
}
