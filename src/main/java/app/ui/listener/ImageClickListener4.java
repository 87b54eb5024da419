/*
 * Click listener that captures an ImageShowAdapter and an item position at construction, for the
 * native onClick to use when the view is tapped.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.adapter.ImageShowAdapter;

public final class ImageClickListener4 implements View.OnClickListener {
    public final ImageShowAdapter adapter;
    /**
     * Final and stored by value, so it stays the position given at creation even if the adapter's
     * list later shifts.
     */
    public final int position;

    static {
        ProtobufUtils.classes5Init1(73);
    }

    public ImageClickListener4(ImageShowAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final native void onClick(View view);
}
