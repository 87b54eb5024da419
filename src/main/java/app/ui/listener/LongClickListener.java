/*
 * Long-click handler with a native onLongClick; its boolean result tells Android whether the long
 * click was consumed. It keeps the a_2 object from its constructor in a final field.
 */
package app.ui.listener;

import android.view.View;

import com.sigmob.sdk.nativead.a_2;

import io.github.milk.ProtobufUtils;

public final class LongClickListener implements View.OnLongClickListener {
    static {
        ProtobufUtils.classes6Init1(257);
    }
    public final a_2 ad;

    public LongClickListener(a_2 ad) {
        this.ad = ad;
    }

    @Override
    public final native boolean onLongClick(View view);

}
