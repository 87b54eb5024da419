/*
 * Click listener pairing a SpeedUpResultAdapter view holder with a JunkResultWrapper. Both are
 * fixed in the constructor for the native onClick to use.
 */
package app.ui.listener;

import android.view.View;

import com.quatatec.cleanking.bean.JunkResultWrapper;

import io.github.milk.ProtobufUtils;

import cleaner.app.ui.module.feature.newclean.adapter.SpeedUpResultAdapter;

public final class SpeedUpClickListener2 implements View.OnClickListener {
    /**
     * Although named adapter, this field holds the ViewHolder passed to the constructor, not the
     * adapter itself.
     */
    public final SpeedUpResultAdapter.ViewHolder adapter;
    public final JunkResultWrapper junkResult;

    static {
        ProtobufUtils.classes5Init1(1140);
    }

    /**
     * Both arguments are stored as given, with no null check.
     */
    public SpeedUpClickListener2(SpeedUpResultAdapter.ViewHolder holder, JunkResultWrapper junkResultWrapper) {
        this.adapter = holder;
        this.junkResult = junkResultWrapper;
    }

    @Override
    public final native void onClick(View view);
}
