/*
 * A click handler for one entry of the speed-up result list. It captures the row's AppConfigHolder
 * and its JunkResultWrapper, and the native onClick acts on that pair.
 */
package app.ui.listener;

import android.view.View;

import com.quatatec.cleanking.bean.JunkResultWrapper;

import io.github.milk.ProtobufUtils;

import cleaner.app.core.main.module.newclean.adapter.SpeedUpResultAdapter;

public final class SpeedUpResultClickListener implements View.OnClickListener {
    public final SpeedUpResultAdapter.AppConfigHolder holder;
    public final JunkResultWrapper junkResultWrapper;

    static {
        ProtobufUtils.classes5Init1(1221);
    }

    /**
     * Both fields are final, so the listener always refers to the item it was created with, and a
     * row showing a different item needs a new listener.
     */
    public SpeedUpResultClickListener(SpeedUpResultAdapter.AppConfigHolder appConfigHolder, JunkResultWrapper junkResultWrapper) {
        this.holder = appConfigHolder;
        this.junkResultWrapper = junkResultWrapper;
    }

    @Override
    public final native void onClick(View view);
}
