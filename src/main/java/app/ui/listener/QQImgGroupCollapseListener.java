/*
 * Listens for group collapses in an ExpandableListView; the native onGroupCollapse receives the
 * collapsed group's position and can reach the QQImgFragment stored at construction.
 */
package app.ui.listener;

import android.widget.ExpandableListView;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.fragment.QQImgFragment;

public final class QQImgGroupCollapseListener implements ExpandableListView.OnGroupCollapseListener {
    public final QQImgFragment fragment;

    static {
        ProtobufUtils.classes5Init1(285);
    }

    public QQImgGroupCollapseListener(QQImgFragment qqImgFragment) {
        fragment = qqImgFragment;
    }

    @Override
    public final native void onGroupCollapse(int groupPosition);
}
