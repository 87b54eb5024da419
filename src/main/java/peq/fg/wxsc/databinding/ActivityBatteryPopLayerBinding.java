package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * FrameLayout-rooted binding whose button, image and text fields use AppCompat widget types.
 */
public final class ActivityBatteryPopLayerBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final AppCompatButton sceneButton;

    @NonNull
    public final AppCompatImageView sceneClose;

    @NonNull
    public final AppCompatTextView sceneTitle;

    static {
        // Runs once, when the class is first loaded, before any factory call.
        ProtobufUtils.classes10Init1(189);
    }

    /**
     * Private; the fields are set once here and are never reassigned.
     */
    private ActivityBatteryPopLayerBinding(@NonNull FrameLayout rootView,
            @NonNull AppCompatButton sceneButton, @NonNull AppCompatImageView sceneClose,
            @NonNull AppCompatTextView sceneTitle) {
        this.rootView = rootView;
        this.sceneButton = sceneButton;
        this.sceneClose = sceneClose;
        this.sceneTitle = sceneTitle;
    }

    @NonNull
    @Override
    public native FrameLayout getRoot();

    @NonNull
    public native static ActivityBatteryPopLayerBinding inflate(LayoutInflater p0);

    @NonNull
    public native static ActivityBatteryPopLayerBinding inflate(LayoutInflater p0, ViewGroup p1,
            boolean p2);

    @NonNull
    public native static ActivityBatteryPopLayerBinding bind(View p0);
}
