package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binding for a layout rooted at a LinearLayout. Its fields include an ad container, memory and
 * storage texts, and a close image.
 */
public final class ActivityAccWidgetCleanFinishLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout adContainer;

    /**
     * Declared as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View adSeparate;

    @NonNull
    public final ConstraintLayout memoryView;

    @NonNull
    public final ImageView sceneClose;

    @NonNull
    public final TextView tvCleanedMemory;

    @NonNull
    public final TextView tvCleanedMemorySub;

    @NonNull
    public final TextView tvGoCleanStorage;

    @NonNull
    public final TextView tvStorageGarbage;

    @NonNull
    public final TextView tvStorageGarbageSub;

    static {
        // Runs once, when the class is first loaded, before any factory call.
        ProtobufUtils.classes10Init1(441);
    }

    /**
     * Ten views stored as given. Only the native inflate and bind factories can call this private
     * constructor.
     */
    private ActivityAccWidgetCleanFinishLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout adContainer, @NonNull View adSeparate,
            @NonNull ConstraintLayout memoryView, @NonNull ImageView sceneClose,
            @NonNull TextView tvCleanedMemory, @NonNull TextView tvCleanedMemorySub,
            @NonNull TextView tvGoCleanStorage, @NonNull TextView tvStorageGarbage,
            @NonNull TextView tvStorageGarbageSub) {
        this.rootView = rootView;
        this.adContainer = adContainer;
        this.adSeparate = adSeparate;
        this.memoryView = memoryView;
        this.sceneClose = sceneClose;
        this.tvCleanedMemory = tvCleanedMemory;
        this.tvCleanedMemorySub = tvCleanedMemorySub;
        this.tvGoCleanStorage = tvGoCleanStorage;
        this.tvStorageGarbage = tvStorageGarbage;
        this.tvStorageGarbageSub = tvStorageGarbageSub;
    }

    @NonNull
    @Override
    public native LinearLayout getRoot();

    @NonNull
    public native static ActivityAccWidgetCleanFinishLayoutBinding inflate(LayoutInflater p0);

    @NonNull
    public native static ActivityAccWidgetCleanFinishLayoutBinding inflate(LayoutInflater p0,
            ViewGroup p1, boolean p2);

    /**
     * Wraps a view that was inflated elsewhere.
     */
    @NonNull
    public native static ActivityAccWidgetCleanFinishLayoutBinding bind(View p0);
}
