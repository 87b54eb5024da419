package app.ui.listener;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.newclean.fragment.NewPlusCleanMainFragment;
import welrevan.gx.apcj.kvrvo.nk.view.HomeMainTableView;

/**
 * Holds the fragment so the callback can reach it; the reference is fixed at construction
 * and never reassigned here.
 */
public final class CleanFragmentBridge implements HomeMainTableView.AppConfigHolder {
    public final NewPlusCleanMainFragment fragment;

    static {
        // Runs once per class load, before any instance exists.
        ProtobufUtils.classes5Init1(560);
    }

    public CleanFragmentBridge(NewPlusCleanMainFragment newPlusCleanMainFragment) {
        fragment = newPlusCleanMainFragment;
    }

    @Override
    public final void onItemClick(int i) {
        fragment.onMainTableClick(i);
    }
}
