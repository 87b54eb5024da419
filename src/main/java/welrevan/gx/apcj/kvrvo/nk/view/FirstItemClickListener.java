/*
 * Forwards a click on the first tool item to the owning table as item 1; the table passes it on to
 * its item listener if one is set.
 */
package welrevan.gx.apcj.kvrvo.nk.view;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class FirstItemClickListener implements View.OnClickListener {
    public final HomeToolTableView tableView;

    static {
        ProtobufUtils.classes5Init1(1287);
    }

    public FirstItemClickListener(HomeToolTableView homeToolTableView) {
        tableView = homeToolTableView;
    }

    @Override
    public void onClick(View v) {
        HomeToolTableView.dispatchItemClick(tableView, 1);
    }
}
