/*
 * Click handler that keeps the crop fragment it was built with and passes every click to a native
 * onClick. Its static block runs before any instance is used.
 */
package app.ui.listener;

import android.view.View;

import com.melvozo.toolbox.ui.fragment.PictureToolboxCropFragment;

import io.github.milk.ProtobufUtils;

public final class CropClickListener2 implements View.OnClickListener {
    public final PictureToolboxCropFragment fragment;

    static {
        ProtobufUtils.classes5Init1(105);
    }

    @Override
    public final native void onClick(View v);

    public CropClickListener2(PictureToolboxCropFragment fragment) {
        super();
        this.fragment = fragment;
    }

}
