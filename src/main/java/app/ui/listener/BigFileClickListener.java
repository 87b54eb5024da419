/*
 * Click listener that captures an adapter, one BigFileInfoEntity and an ImageView at construction,
 * so the native onClick acts on that entity and view. The static block runs
 * ProtobufUtils.classes5Init1 with 445 at class initialization.
 */
package app.ui.listener;

import android.view.View;
import android.widget.ImageView;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.adapter.CleanBigFileAdapter;
import welrevan.gx.apcj.kvrvo.nk.main.bean.BigFileInfoEntity;

public final class BigFileClickListener implements View.OnClickListener {

    public final CleanBigFileAdapter adapter;
    public final BigFileInfoEntity entity;
    public final ImageView imageView;

    static {
        ProtobufUtils.classes5Init1(445);
    }

    public BigFileClickListener(CleanBigFileAdapter adapter, BigFileInfoEntity entity, ImageView imageView) {
        this.adapter = adapter;
        this.entity = entity;
        this.imageView = imageView;
    }

    @Override
    public final native void onClick(View view);
}
