/*
 * Click listener that stores the PictureStitchImageFragment given at construction; its native
 * onClick receives the clicked view and can act on that fragment.
 */
package app.ui.listener;

import android.view.View;

import com.melvozo.toolbox.ui.fragment.PictureStitchImageFragment;

import io.github.milk.ProtobufUtils;

public final class StitchImageClickListener implements View.OnClickListener {
    public final PictureStitchImageFragment fragment;

    static {
        ProtobufUtils.classes5Init1(1010);
    }

    public StitchImageClickListener(PictureStitchImageFragment pictureStitchImageFragment) {
        fragment = pictureStitchImageFragment;
    }

    @Override
    public final native void onClick(View view);
}
