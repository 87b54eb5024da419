/*
 * Holds a RelativeLayout root and two TextViews for a list header. The private constructor stores
 * them, getRoot, inflate and bind are native, and the static block's ProtobufUtils call runs once,
 * when the class is first initialized.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ListHeaderViewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView progressMsg;

    @NonNull
    public final TextView totalSize;

    static {
        // Runs during class initialization, before any static native method executes.
        ProtobufUtils.classes10Init1(267);
    }

    /**
     * Private, so only this class builds instances; the two TextView parameters share a type, so
     * their order is not checked by the compiler.
     */
    private ListHeaderViewBinding(@NonNull RelativeLayout rootView, @NonNull TextView progressMsg,
            @NonNull TextView totalSize) {
        this.rootView = rootView;
        this.progressMsg = progressMsg;
        this.totalSize = totalSize;
    }

    @Override
    @NonNull
    public native RelativeLayout getRoot();

    @NonNull
    public static native ListHeaderViewBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native ListHeaderViewBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ListHeaderViewBinding bind(View rootView);
}
