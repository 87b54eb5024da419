package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * FrameLayout-rooted binding that includes a Switch and a Space, both held as final fields.
 */
public final class ActivityAsmGuideBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout clRoot;

    @NonNull
    public final ImageView ivIcon;

    /**
     * Typed as android.widget.Switch, not an AppCompat switch, so only framework Switch methods
     * apply.
     */
    @NonNull
    public final Switch ivSwitch;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final Space space;

    @NonNull
    public final TextView tvTitle;

    static {
        // Runs once, when the class is first loaded.
        ProtobufUtils.classes10Init1(584);
    }

    /**
     * Seven views stored as given. The constructor is private, so only the native factories build
     * instances.
     */
    private ActivityAsmGuideBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout clRoot,
            @NonNull ImageView ivIcon, @NonNull Switch ivSwitch, @NonNull LinearLayout llContent,
            @NonNull Space space, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.clRoot = clRoot;
        this.ivIcon = ivIcon;
        this.ivSwitch = ivSwitch;
        this.llContent = llContent;
        this.space = space;
        this.tvTitle = tvTitle;
    }

    @NonNull
    @Override
    public native FrameLayout getRoot();

    @NonNull
    public native static ActivityAsmGuideBinding inflate(LayoutInflater p0);

    @NonNull
    public native static ActivityAsmGuideBinding inflate(LayoutInflater p0, ViewGroup p1,
            boolean p2);

    @NonNull
    public native static ActivityAsmGuideBinding bind(View p0);
}
