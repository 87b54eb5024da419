/*
 * Forwards a click on the second tool item, the network slot, to the owning table as item 2, which
 * reaches its item listener only when one is set.
 */
package welrevan.gx.apcj.kvrvo.nk.view;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class SecondItemClickListener implements View.OnClickListener{
    public final HomeToolTableView tableView;

    static {
        ProtobufUtils.classes5Init1(1289);
    }

    public SecondItemClickListener(HomeToolTableView homeToolTableView) {
        tableView = homeToolTableView;
    }

    @Override
    public void onClick(View v) {
        HomeToolTableView.dispatchItemClick(tableView, 2);
    }
}
