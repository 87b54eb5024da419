/*
 * Click listener bound to one b instance fixed at construction; the click handling runs in the
 * native onClick method.
 */
package app.ui.listener;

import android.view.View;

import com.sigmob.sdk.nativead.b;

import io.github.milk.ProtobufUtils;

public final class AdClickListener3 implements View.OnClickListener {

    public final b ad;

    public AdClickListener3(b ad) {
        this.ad = ad;
    }

    @Override
    public final native void onClick(View it);
    static {
        // Runs when the class loads, before any onClick call can reach the native method.
        ProtobufUtils.classes6Init1(313);
    }
}
