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
 * Binding with a LinearLayout root and a single FrameLayout child.
 */
public final class ActivityArmVirusKillBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout frameLayout;

    static {
        // Runs once, when the class is first loaded.
        ProtobufUtils.classes10Init1(462);
    }

    /**
     * Private; instances come only from the native factories.
     */
    private ActivityArmVirusKillBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout frameLayout) {
        this.rootView = rootView;
        this.frameLayout = frameLayout;
    }

    @NonNull
    @Override
    public native LinearLayout getRoot();

    @NonNull
    public native static ActivityArmVirusKillBinding inflate(LayoutInflater p0);

    @NonNull
    public native static ActivityArmVirusKillBinding inflate(LayoutInflater p0, ViewGroup p1,
            boolean p2);

    @NonNull
    public native static ActivityArmVirusKillBinding bind(View p0);
}
