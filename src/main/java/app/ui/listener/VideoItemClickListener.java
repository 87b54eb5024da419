/*
 * Click listener made per item of a WXVideoAdapter, capturing the adapter and the item's position
 * at construction, so each instance stays tied to one fixed row index.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.adapter.WXVideoAdapter;

public final class VideoItemClickListener implements View.OnClickListener {
   public final WXVideoAdapter adapter;
   public final int position;

    static {
        ProtobufUtils.classes5Init1(201);
    }

    public VideoItemClickListener(WXVideoAdapter videoAdapter, int video) {
        this.adapter = videoAdapter;
        this.position = video;
    }

    @Override
    public final native void onClick(View view);
}
