/*
 * Handles clicks for one item by keeping the QQCleanAudAdapter, an int position and a
 * RecyclerView.ViewHolder, all fixed when the listener is built.
 */
package app.ui.listener;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.tool.qq.adapter.QQCleanAudAdapter;

public final class PositionClickListener implements View.OnClickListener {

    static {
        ProtobufUtils.classes5Init1(738);
    }

    public final QQCleanAudAdapter adapter;
    /**
     * The position is copied as a plain int, so it keeps the value it had at construction even if
     * the holder later moves.
     */
    public final int position;
    public final RecyclerView.ViewHolder holder;

    public PositionClickListener(QQCleanAudAdapter adapter, int position,
                                 RecyclerView.ViewHolder holder) {
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }

    @Override
    public final native void onClick(View view);
}
