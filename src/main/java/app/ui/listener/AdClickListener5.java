/*
 * Click listener that keeps the object it was built with for its native onClick; the static block
 * calls ProtobufUtils.classes6Init1 once when the class loads.
 */
package app.ui.listener;

import android.view.View;

import com.sigmob.sdk.nativead.a_2;

import io.github.milk.ProtobufUtils;

public final class AdClickListener5 implements View.OnClickListener {
    public final a_2 ad;

    static {
        ProtobufUtils.classes6Init1(472);
    }

    public AdClickListener5(a_2 ad) {
        this.ad = ad;

    }

    @Override
    public native final void onClick(View view);
}
