/*
 * Window-insets listener bound to one p instance given at construction; Android calls
 * onApplyWindowInsets with the view and its insets and uses the returned WindowInsets.
 */
package app.ui.listener;

import android.view.View;
import android.view.WindowInsets;

import com.sigmob.sdk.mraid2.p;

import io.github.milk.ProtobufUtils;

public final class InsetsListener implements View.OnApplyWindowInsetsListener {
    public final p host;

    static {
        ProtobufUtils.classes6Init1(400);
    }

    public InsetsListener(p host) {
        this.host = host;
    }

    @Override
    public final native WindowInsets onApplyWindowInsets(View view, WindowInsets insets);
}
