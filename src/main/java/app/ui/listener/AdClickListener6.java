/*
 * Click listener that holds a p4 reference and hands every click to a native onClick
 * implementation outside Java.
 */
package app.ui.listener;

import android.view.View;

import com.adgain.sdk.p4;

import io.github.milk.ProtobufUtils;

public final class AdClickListener6 implements View.OnClickListener {

    public final p4 ad;

    static {
        ProtobufUtils.classesInit1(310);
    }

    public AdClickListener6(p4 ad) {
        this.ad = ad;
    }

    @Override
    public final native void onClick(View v);
}
