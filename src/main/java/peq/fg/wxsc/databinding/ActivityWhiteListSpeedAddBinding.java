/*
 * Collects the views of one list screen into final fields: a LinearLayout root, a Button, an
 * ImageButton, an ImageView, a LinearLayout, a RecyclerView and two TextViews. The private
 * constructor is the only writer of these fields; getRoot, both inflate overloads and bind are
 * native, and the static block that precedes them runs when the class is initialized.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityWhiteListSpeedAddBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnAdd;

    @NonNull
    public final ImageButton checkAll;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final LinearLayout llCheckAll;

    /**
     * Only the reference is kept here; the RecyclerView shows nothing until its user sets an
     * adapter and a layout manager on it.
     */
    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final TextView tvAddTitle;

    @NonNull
    public final TextView tvSubTitle;

    static {
        // Prepares the native methods below.
        ProtobufUtils.classes10Init1(156);
    }

    /**
     * The two trailing TextView parameters have the same type, so their position is the only thing
     * tying each to its field.
     */
    private ActivityWhiteListSpeedAddBinding(@NonNull LinearLayout rootView, @NonNull Button btnAdd,
            @NonNull ImageButton checkAll, @NonNull ImageView imgBack, @NonNull LinearLayout llCheckAll,
            @NonNull RecyclerView recycleView, @NonNull TextView tvAddTitle, @NonNull TextView tvSubTitle) {
        this.rootView = rootView;
        this.btnAdd = btnAdd;
        this.checkAll = checkAll;
        this.imgBack = imgBack;
        this.llCheckAll = llCheckAll;
        this.recycleView = recycleView;
        this.tvAddTitle = tvAddTitle;
        this.tvSubTitle = tvSubTitle;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native ActivityWhiteListSpeedAddBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityWhiteListSpeedAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityWhiteListSpeedAddBinding bind(@NonNull View rootView);
}
