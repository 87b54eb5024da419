package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.fragment.WXImgChatFragment;

/**
 * Click handler for a WXImgChatFragment, kept final; onClick hands the delete or save click to it.
 */
public final class FragmentClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classes5Init1(362);
    }

    public final WXImgChatFragment fragment;

    public FragmentClickListener(WXImgChatFragment wXImgChatFragment) {
        this.fragment = wXImgChatFragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.onClickView(view);
    }
}
