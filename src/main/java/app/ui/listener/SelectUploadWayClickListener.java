/*
 * A click listener bound to the single SelectUploadPictureWayDialog passed to its constructor;
 * what a click does is implemented natively.
 */
package app.ui.listener;

import android.view.View;

import com.melvozo.toolbox.ui.dialog.SelectUploadPictureWayDialog;

import io.github.milk.ProtobufUtils;

public final class SelectUploadWayClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classes5Init1(81);
    }

    public final SelectUploadPictureWayDialog dialog;

    public SelectUploadWayClickListener(SelectUploadPictureWayDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * Receives the clicked view from Android; because dialog is final, each listener acts only for
     * the dialog it was built with.
     */
    @Override
    public final native void onClick(View v);

}
