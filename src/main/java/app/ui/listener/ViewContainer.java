/*
 * TaggedValue wrapping an existing FrameLayout. createViewFromLayout returns that same layout,
 * ignoring its context and waitForLayout arguments, while createView is native.
 */
package app.ui.listener;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import io.github.milk.ProtobufUtils;

import org.jetbrains.annotations.NotNull;

public final class ViewContainer extends TaggedValue {
    @NotNull
    public final FrameLayout frameLayout;

    @Override
    @NotNull
    public native View createView(@NotNull Context context, boolean waitForLayout);

    @Override
    @NotNull
    public View createViewFromLayout(@NotNull Context context, boolean waitForLayout) {
        View retView;
        retView = this.frameLayout;
        return retView;
    }

    static {
        ProtobufUtils.classes7Init1(222);
    }

    /**
     * The tag and waitForLayout go to TaggedValue; the stored layout is the instance every
     * createViewFromLayout call returns.
     */
    public ViewContainer(@NotNull FrameLayout frameLayout, @NotNull ViewTag tag, boolean waitForLayout) {
        super(tag, waitForLayout);

        this.frameLayout = frameLayout;
    }

}
