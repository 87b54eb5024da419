/*
 * Binds a screen whose LinearLayout root holds a back ImageView, an XRecyclerView list, a toolbar
 * LinearLayout and a title TextView. Each reference is final and set once in the private
 * constructor. getRoot and the inflate and bind factories are native, so they are the only way
 * callers obtain a binding.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import mtcu.hwpe.ej.oxrzo.widget.xrecyclerview.XRecyclerView;

public final class ActivityFinishLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView btnLeft;

    /**
     * Typed as the app's own XRecyclerView rather than the AndroidX RecyclerView, so callers use
     * that class's API on this field.
     */
    @NonNull
    public final XRecyclerView recyclerView;

    @NonNull
    public final LinearLayout toolBar;

    @NonNull
    public final TextView tvTitle;

    // Native setup for this class's native methods.
    static {
      // Runs once, when the class is first initialized, before any native method below can run.
      ProtobufUtils.classes10Init1(46);
    }

    /**
     * Private, with parameters ordered root, back button, list, toolbar, title, which matches the
     * assignments below.
     */
    private ActivityFinishLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnLeft,
        @NonNull XRecyclerView recyclerView, @NonNull LinearLayout toolBar,
        @NonNull TextView tvTitle) {
      this.rootView = rootView;
      this.btnLeft = btnLeft;
      this.recyclerView = recyclerView;
      this.toolBar = toolBar;
      this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native ActivityFinishLayoutBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ActivityFinishLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native ActivityFinishLayoutBinding bind(@NonNull View rootView);
}
