package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.newclean.fragment.NewPlusCleanMainFragment;

public final class CleanMainClickListener implements View.OnClickListener {

    public final NewPlusCleanMainFragment fragment;

    static {
        // This runs once at class load, ahead of any click.
        ProtobufUtils.classes5Init1(875);
    }

    /**
     * The listener keeps a final reference to the fragment it was built with.
     */
    public CleanMainClickListener(NewPlusCleanMainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final native void onClick(View v);

}
