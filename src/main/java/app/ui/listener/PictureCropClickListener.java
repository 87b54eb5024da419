/*
 * A view click listener bound to one PictureToolboxCropFragment; the native onClick receives the
 * clicked view and reaches that fragment through the final field.
 */
package app.ui.listener;

import android.view.View;

import com.melvozo.toolbox.ui.fragment.PictureToolboxCropFragment;

import io.github.milk.ProtobufUtils;

public final class PictureCropClickListener implements View.OnClickListener {

    public final PictureToolboxCropFragment fragment;

    static {
        ProtobufUtils.classes5Init1(1156);
    }

    public PictureCropClickListener(PictureToolboxCropFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onClick(View v);
}
