/*
 * Click listener that forwards every click, with its view, to the storage activity's onViewClick,
 * so the activity decides what each clicked view does.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.activity.PhoneInternalStorageActivity;

public final class StorageClickListener implements View.OnClickListener {

    public final PhoneInternalStorageActivity activity;

    static {
        ProtobufUtils.classes5Init1(455);
    }

    public StorageClickListener(PhoneInternalStorageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onViewClick(view);
    }
}
