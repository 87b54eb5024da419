/*
 * Holds the one title TextView of the clean video title layout under a LinearLayout root. The
 * private constructor leaves the native inflate and bind factories as the only way to get an
 * instance.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemCleanVideoTitleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView txtTitle;

    static {
        // Runs once at class initialization and finishes before any static factory of this class
        // runs.
        ProtobufUtils.classes10Init1(578);
    }

    private ItemCleanVideoTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.txtTitle = txtTitle;
    }

    @NonNull
    public static native  ItemCleanVideoTitleBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native  ItemCleanVideoTitleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native  ItemCleanVideoTitleBinding bind(View rootView);

    @Override
    @NonNull
    public native LinearLayout getRoot();
}
