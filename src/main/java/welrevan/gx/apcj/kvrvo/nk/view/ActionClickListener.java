/*
 * Forwards clicks on the chat-clean card and on its button to the owning table as item 0, so its
 * listener treats both as one action.
 */
package welrevan.gx.apcj.kvrvo.nk.view;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class ActionClickListener implements View.OnClickListener{
    public final HomeToolTableView tableView;

    static {
        ProtobufUtils.classes5Init1(1049);
    }

    public ActionClickListener(HomeToolTableView homeToolTableView) {
        this.tableView = homeToolTableView;
    }

    @Override
    public void onClick(View v) {
        HomeToolTableView.dispatchItemClick(tableView, 0);
    }
}
