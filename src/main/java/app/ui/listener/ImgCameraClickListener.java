/*
 * Routes clicks from the image camera fragment: the check-all view goes to onCheckAllClick, and
 * any other view goes to onClickView with the clicked view.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.fragment.WXImgCameraFragment;

public final class ImgCameraClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classes5Init1(934);
    }

    public ImgCameraClickListener(WXImgCameraFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        if (v.getId() == peq.fg.wxsc.R.id.ll_check_all) {
            fragment.onCheckAllClick();
        } else {
            fragment.onClickView(v);
        }
    }

    public final WXImgCameraFragment fragment;
}
