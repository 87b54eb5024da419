/*
 * Click handler that captures an ImageShowAdapter, an item position and a RecyclerView.ViewHolder
 * at construction, with a native onClick.
 */
package app.ui.listener;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.adapter.ImageShowAdapter;

public final class ImageClickListener2 implements View.OnClickListener {

    static {
        ProtobufUtils.classes5Init1(635);
    }

    @Override
    public final native void onClick(View v);

    public final ImageShowAdapter adapter;
    /**
     * This is captured once at creation. It does not follow later moves of the item, while the
     * held holder can still report where it currently sits.
     */
    public final int position;
    public final RecyclerView.ViewHolder holder;

    public ImageClickListener2(ImageShowAdapter adapter, int position, RecyclerView.ViewHolder holder) {
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }
}
