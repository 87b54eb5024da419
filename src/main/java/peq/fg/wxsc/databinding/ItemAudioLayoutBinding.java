/*
 * Gives typed access to the child views of an audio list row whose root is a LinearLayout. The
 * constructor is private, so code outside the class gets instances only through the static inflate
 * and bind factories. Those factories and getRoot are declared native, so their bodies are bound
 * through JNI rather than written in Java.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemAudioLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final ImageView ivIsSelect;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvTime;

    static {
        // Runs once when the class is initialized, which the JVM completes before any of the
        // static factories below can execute.
        ProtobufUtils.classes10Init1(591);
    }

    private ItemAudioLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv, @NonNull ImageView ivIsSelect, @NonNull ImageView ivMore, @NonNull TextView tvName, @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.iv = iv;
        this.ivIsSelect = ivIsSelect;
        this.ivMore = ivMore;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }

    @NonNull
    public static native  ItemAudioLayoutBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native  ItemAudioLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native  ItemAudioLayoutBinding bind(View rootView);

    @Override
    @NonNull
    public native LinearLayout getRoot();
}
