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
 * Same field set and types as the image chat binding, but a separate class with its own static
 * initializer argument.
 */
public final class ActivityWxVideoChatBinding implements ViewBinding {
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
        ProtobufUtils.classes10Init1(522);
    }

    /**
     * Every argument must be non-null. The two Buttons and the two LinearLayouts are told apart
     * only by position.
     */
    private ActivityWxVideoChatBinding(@NonNull LinearLayout rootView, @NonNull Button btnDel, @NonNull Button btnSave,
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
    public static native ActivityWxVideoChatBinding inflate(@NonNull LayoutInflater inflater);

    /**
     * With attachToParent true the root is added to parent, which must then be non-null.
     */
    @NonNull
    public static native ActivityWxVideoChatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityWxVideoChatBinding bind(@NonNull View rootView);
}
