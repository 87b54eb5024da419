/*
 * Backs an expandable list with FileTitleEntity group rows and FileChildEntity file rows, kept in
 * its own list that setData replaces. Each row is inflated from its binding and shows the select
 * state held on the entity. A tap flips that state on the entity, refreshes the list and then
 * reports to the one ChatSelectionListener, which the page uses to recompute select-all and its
 * buttons. Ids are plain positions, so a position is only valid until the data changes.
 */
package welrevan.gx.apcj.kvrvo.nk.main.adapter;

import android.content.Context;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import java.util.ArrayList;
import java.util.List;

import peq.fg.wxsc.databinding.ItemWxImgChatParentBinding;
import peq.fg.wxsc.databinding.ItemWxVideoContentBinding;
import welrevan.gx.apcj.kvrvo.nk.main.bean.FileChildEntity;
import welrevan.gx.apcj.kvrvo.nk.main.bean.FileTitleEntity;

/**
 * Groups of chat-app videos: a group row (title, total size, select box) and one row a file
 * (select box, play button).
 */
public class WXVideoChatAdapter extends BaseExpandableListAdapter {

    /**
     * Each callback carries the positions of the tapped row as they were when its view was built.
     */
    public interface ChatSelectionListener {
        void onChildCheckChanged(int groupPosition, int childPosition, boolean isChecked);

        void onChildClick(int groupPosition, int childPosition);

        void onChildLongClick(int groupPosition, int childPosition);
    }

    private final Context mContext;
    /**
     * The list object is owned here, but the entities in it are shared with the caller, so select
     * flags set here are seen by the page.
     */
    private final List<FileTitleEntity> mLists = new ArrayList<>();
    private ChatSelectionListener mListener;

    public WXVideoChatAdapter(Context context) {
        this.mContext = context;
    }

    public void setOnSelectListener(ChatSelectionListener listener) {
        this.mListener = listener;
    }

    /**
     * A null list leaves the adapter empty; either way the list view is told to redraw.
     */
    public void setData(List<FileTitleEntity> list) {
        mLists.clear();
        if (list != null) {
            mLists.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, not a copy; callers that change it must call notifyDataSetChanged
     * themselves.
     */
    public List<FileTitleEntity> getList() {
        return mLists;
    }

    @Override
    public int getGroupCount() {
        return mLists.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return mLists.get(groupPosition).lists.size();
    }

    @Override
    public FileTitleEntity getGroup(int groupPosition) {
        return mLists.get(groupPosition);
    }

    @Override
    public FileChildEntity getChild(int groupPosition, int childPosition) {
        return mLists.get(groupPosition).lists.get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A new row is inflated on each call and convertView is not used, so the listeners set
        // below always close over this call's group.
        ItemWxImgChatParentBinding binding = ItemWxImgChatParentBinding.inflate(LayoutInflater.from(mContext), parent, false);
        FileTitleEntity group = mLists.get(groupPosition);
        binding.txtTitle.setText(group.title);
        binding.txtSize.setText(Formatter.formatFileSize(mContext, group.size));
        binding.checkSelect.setSelected(group.isSelect);
        // The arrow turns 90 degrees while the group is open.
        binding.imgArrow.setRotation(isExpanded ? 90 : 0);
        binding.checkSelect.setOnClickListener(v -> {
            // Toggling the group box sets every child to the group's new state, so one tap selects
            // or clears the whole group.
            group.isSelect = !group.isSelect;
            for (int i = 0; i < group.lists.size(); i++) {
                group.lists.get(i).isSelect = group.isSelect;
            }
            notifyDataSetChanged();
            // An empty group sends no callback; otherwise child position 0 is sent on behalf of
            // the whole group.
            if (mListener != null && !group.lists.isEmpty()) {
                mListener.onChildCheckChanged(groupPosition, 0, group.isSelect);
            }
        });
        return binding.getRoot();
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ItemWxVideoContentBinding binding = ItemWxVideoContentBinding.inflate(LayoutInflater.from(mContext), parent, false);
        FileChildEntity child = getChild(groupPosition, childPosition);
        binding.checkSelect.setSelected(child.isSelect);
        binding.imgCheck.setSelected(child.isSelect);
        // Only the select area toggles the file; the play area and long press are handled
        // separately below.
        binding.llCheckSelect.setOnClickListener(v -> {
            child.isSelect = !child.isSelect;
            notifyDataSetChanged();
            if (mListener != null) {
                mListener.onChildCheckChanged(groupPosition, childPosition, child.isSelect);
            }
        });
        binding.llPlay.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onChildClick(groupPosition, childPosition);
            }
        });
        // Returning true consumes the long press, so it is not also delivered as a click.
        binding.getRoot().setOnLongClickListener(v -> {
            if (mListener != null) {
                mListener.onChildLongClick(groupPosition, childPosition);
            }
            return true;
        });
        return binding.getRoot();
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
