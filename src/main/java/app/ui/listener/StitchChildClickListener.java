/*
 * Child-view click listener for the stitch image list: it captures the vertical adapter, the
 * fragment and that fragment's view binding at construction, and its native onItemChildClick gets
 * the clicked adapter, child view and position with all three at hand.
 */
package app.ui.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melvozo.toolbox.databinding.FragmentPictureStitchImageBinding;
import com.melvozo.toolbox.ui.adapter.StitchPicVerticalAdapter;
import com.melvozo.toolbox.ui.fragment.PictureStitchImageFragment;

import io.github.milk.ProtobufUtils;

public final class StitchChildClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    public final StitchPicVerticalAdapter adapter;
    public final PictureStitchImageFragment fragment;
    public final FragmentPictureStitchImageBinding binding;

    static {
        ProtobufUtils.classes5Init1(698);
    }

    /**
     * Stores each reference as given, so the listener keeps the adapter, fragment and binding
     * reachable for as long as it lives.
     */
    public StitchChildClickListener(StitchPicVerticalAdapter stitchPicVerticalAdapter, PictureStitchImageFragment pictureStitchImageFragment, FragmentPictureStitchImageBinding fragmentPictureStitchImageBinding) {
        adapter = stitchPicVerticalAdapter;
        fragment = pictureStitchImageFragment;
        binding = fragmentPictureStitchImageBinding;
    }

    @Override
    public final native void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position);
}
