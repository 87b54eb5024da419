package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import io.github.milk.ProtobufUtils;

/**
 * Binding whose root is a FrameLayout. clRoot is a separate FrameLayout field, distinct from
 * rootView.
 */
public final class ActivityAsmGuide2Binding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout clRoot;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final TextView tvTitle;

    /**
     * Lottie animation view; its type comes from the Lottie library dependency.
     */
    @NonNull
    public final LottieAnimationView viewLottie;

    static {
        // Runs once, when the class is first loaded, before inflate or bind.
        ProtobufUtils.classes10Init1(131);
    }

    /**
     * Six views stored without checks. The private constructor is reached only through the native
     * factories.
     */
    private ActivityAsmGuide2Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout clRoot,
            @NonNull ImageView ivIcon, @NonNull LinearLayout llContent, @NonNull TextView tvTitle,
            @NonNull LottieAnimationView viewLottie) {
        this.rootView = rootView;
        this.clRoot = clRoot;
        this.ivIcon = ivIcon;
        this.llContent = llContent;
        this.tvTitle = tvTitle;
        this.viewLottie = viewLottie;
    }

    @NonNull
    @Override
    public native FrameLayout getRoot();

    @NonNull
    public native static ActivityAsmGuide2Binding inflate(LayoutInflater p0);

    @NonNull
    public native static ActivityAsmGuide2Binding inflate(LayoutInflater p0, ViewGroup p1,
            boolean p2);

    @NonNull
    public native static ActivityAsmGuide2Binding bind(View p0);
}
