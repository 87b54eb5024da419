package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * View binding whose root is a LinearLayout. Every field is final and set once by the private
 * constructor.
 */
public final class AccessibilitySuperVivoGuideViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout guideBottomRe;

    @NonNull
    public final RelativeLayout guideContent;

    @NonNull
    public final RelativeLayout guideParent;

    @NonNull
    public final LinearLayout llRoot;

    @NonNull
    public final TextView textGuide;

    static {
        // Runs once, when the class is first loaded, before inflate or bind.
        ProtobufUtils.classes10Init1(631);
    }

    private AccessibilitySuperVivoGuideViewBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout guideBottomRe, @NonNull RelativeLayout guideContent,
            @NonNull RelativeLayout guideParent, @NonNull LinearLayout llRoot,
            @NonNull TextView textGuide) {
        this.rootView = rootView;
        this.guideBottomRe = guideBottomRe;
        this.guideContent = guideContent;
        this.guideParent = guideParent;
        this.llRoot = llRoot;
        this.textGuide = textGuide;
    }

    @NonNull
    @Override
    public native LinearLayout getRoot();

    /**
     * Single-argument form; the three-argument overload takes a parent ViewGroup and an attach
     * flag.
     */
    @NonNull
    public native static AccessibilitySuperVivoGuideViewBinding inflate(LayoutInflater p0);

    @NonNull
    public native static AccessibilitySuperVivoGuideViewBinding inflate(LayoutInflater p0, ViewGroup p1,
            boolean p2);

    /**
     * Builds the binding from an already-inflated view.
     */
    @NonNull
    public native static AccessibilitySuperVivoGuideViewBinding bind(View p0);
}
