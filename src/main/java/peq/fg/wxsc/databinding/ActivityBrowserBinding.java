package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binding with a LinearLayout root and a single FrameLayout container.
 */
public final class ActivityBrowserBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout browserFragmentContainer;

    static {
        // Runs once, when the class is first loaded.
        ProtobufUtils.classes10Init1(670);
    }

    /**
     * Private; instances come only from the native factories.
     */
    private ActivityBrowserBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout browserFragmentContainer) {
        this.rootView = rootView;
        this.browserFragmentContainer = browserFragmentContainer;
    }

    @NonNull
    @Override
    public native LinearLayout getRoot();

    @NonNull
    public native static ActivityBrowserBinding inflate(LayoutInflater p0);

    @NonNull
    public native static ActivityBrowserBinding inflate(LayoutInflater p0, ViewGroup p1,
            boolean p2);

    @NonNull
    public native static ActivityBrowserBinding bind(View p0);
}
