/*
 * A click listener tied at construction to one ZFileItemView, which it keeps in a final field,
 * while the click handling itself is native.
 */
package app.ui.listener;

import android.view.View;

import com.zp.z_file.ui.ZFileItemView;

import io.github.milk.ProtobufUtils;

public final class ZFileClickListener implements View.OnClickListener {

    public final ZFileItemView itemView;

    static {
        ProtobufUtils.classes7Init1(104);
    }

    public ZFileClickListener(ZFileItemView itemView) {
        this.itemView = itemView;
    }

    @Override
    public final native void onClick(View view);
}
