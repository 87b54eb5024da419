/*
 * Click listener bound to one CopywritingExtractionPicToTextCutResultFragment. The fragment sits
 * in a public final field so the native onClick can reach the instance given at construction.
 */
package app.ui.listener;

import android.view.View;

import copywriting.extraction.hgfd.ui.fragment.CopywritingExtractionPicToTextCutResultFragment;

import io.github.milk.ProtobufUtils;

/**
 * 裁剪结果页面点击监听器
 */
public final class CutResultClickListener implements View.OnClickListener {
    public final CopywritingExtractionPicToTextCutResultFragment fragment;

    static {
        ProtobufUtils.classes8Init1(3071);
    }

    /**
     * The fragment is stored as given; a null argument is not rejected here.
     */
    public CutResultClickListener(CopywritingExtractionPicToTextCutResultFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);
}
