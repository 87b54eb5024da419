/*
 * Forwards clicks on the delete and save buttons to the fragment's onClickView, which tells them
 * apart by view id.
 */
package welrevan.gx.apcj.kvrvo.nk.main.fragment;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class WXVideoCameraFragment$ViewClickListener implements View.OnClickListener {
    public final WXVideoCameraFragment fragment;

    static {
        ProtobufUtils.classes5Init1(1034);
    }

    public WXVideoCameraFragment$ViewClickListener(WXVideoCameraFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.onClickView(v);
    }
}
