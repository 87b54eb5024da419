/*
 * Click listener for the crop screen whose onClick is native; it holds the crop fragment's view
 * binding and the fragment itself, both fixed at construction in final fields that onClick can
 * read.
 */
package app.ui.listener;

import android.view.View;

import com.melvozo.toolbox.databinding.FragmentPictureToolboxCropBinding;
import com.melvozo.toolbox.ui.fragment.PictureToolboxCropFragment;

import io.github.milk.ProtobufUtils;

/**
 * 裁剪页面点击监听器
 */
public final class CropClickListener implements View.OnClickListener {
    public final FragmentPictureToolboxCropBinding binding;
    public final PictureToolboxCropFragment fragment;

    static {
        // Runs once when the class is initialized, so it runs before the constructor or onClick.
        ProtobufUtils.classes5Init1(178);
    }
    public CropClickListener(FragmentPictureToolboxCropBinding binding, PictureToolboxCropFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View view);
}
