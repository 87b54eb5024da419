/*
 * Relays app bar offset changes to the LayerCallback given at construction; the reaction to each
 * offset is handled by the native onOffsetChanged.
 */
package app.ui.listener;

import com.google.android.material.appbar.AppBarLayout;

import io.github.milk.ProtobufUtils;

public final class AppBarOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    public final LayerCallback callback;

    static {
        ProtobufUtils.classes6Init1(36);
    }

    public AppBarOffsetListener(LayerCallback callback) {
        this.callback = callback;
    }

    @Override
    public native void onOffsetChanged(AppBarLayout appBarLayout, int offset);
}
