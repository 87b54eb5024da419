/*
 * Adapts HomeToolTableView item taps into calls on one NewPlusCleanMainFragment, held from
 * construction.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.newclean.fragment.NewPlusCleanMainFragment;
import welrevan.gx.apcj.kvrvo.nk.view.HomeToolTableView;

public final class HomeToolListener implements HomeToolTableView.OnItemClickListener {

    public final NewPlusCleanMainFragment fragment;

    public HomeToolListener(NewPlusCleanMainFragment fragment) {
        this.fragment = fragment;
    }

    static {
        ProtobufUtils.classes5Init1(985);
    }

    /**
     * Passes the tapped index through unchanged, so the fragment alone decides what each tool
     * does; a tap on index 2 becomes onToolClick(2).
     */
    @Override
    public final void onItemClick(int index) {
        fragment.onToolClick(index);
    }
}
