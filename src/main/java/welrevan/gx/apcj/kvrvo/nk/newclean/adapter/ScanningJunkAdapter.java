/*
 * Holds its own copy of JunkGroup rows and binds each one to a title, a size formatted by
 * CleanUtil, and a state icon. The icon shows a sync image while the group's isScanningOver is
 * false, and a selected or unselected image after that. A tap flips the group's isChecked only
 * once scanning is over, then rebinds that row. Changes made to the groups elsewhere appear only
 * after submitList or a notify call.
 */
package welrevan.gx.apcj.kvrvo.nk.newclean.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quatatec.cleanking.utils.CleanUtil;

import java.util.ArrayList;
import java.util.List;

import peq.fg.wxsc.databinding.ScaningItemBinding;
import welrevan.gx.apcj.kvrvo.nk.main.bean.CountEntity;
import welrevan.gx.apcj.kvrvo.nk.main.bean.JunkGroup;

/**
 * The junk scan's list: a row a kind of junk with its size so far; the state icon turns into a
 * check box when its scan is over, and a tap on it chooses the kind for cleaning or not.
 */
public class ScanningJunkAdapter extends RecyclerView.Adapter<ScanningJunkAdapter.Holder> {
    private final List<JunkGroup> mGroups = new ArrayList<>();

    /**
     * Copies the given groups into mGroups, so later changes to the caller's list don't affect the
     * adapter, and null gives an empty list. Every row is then rebound.
     */
    public void submitList(List<JunkGroup> groups) {
        mGroups.clear();
        if (groups != null) {
            mGroups.addAll(groups);
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the adapter's own list, not a copy. Changing it needs a notify call before the
     * change shows.
     */
    public List<JunkGroup> getCurrentList() {
        return mGroups;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ScaningItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        JunkGroup group = mGroups.get(position);
        holder.binding.tvScanCateTitle.setText(group.mName);
        CountEntity size = CleanUtil.formatShortFileSize(group.totalSize);
        holder.binding.tvScaningJunkTotal.setText(size.getResultSize());
        // The check state is drawn only after scanning ends. Until then the sync image hides
        // whether the group is chosen.
        holder.binding.ivScaningState.setImageResource(!group.isScanningOver ? android.R.drawable.ic_popup_sync
                : group.isChecked ? app.fg.wxsc.R.drawable.icon_select : app.fg.wxsc.R.drawable.icon_unselect);
        holder.binding.ivScaningState.setSelected(group.isChecked);
        // The tap uses getAdapterPosition at click time, because the bound position can be stale
        // after rows move. The group captured at bind time is the one flipped.
        holder.binding.ivScaningState.setOnClickListener(v -> {
            if (group.isScanningOver) {
                group.isChecked = !group.isChecked;
                notifyItemChanged(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return mGroups.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final ScaningItemBinding binding;

        Holder(ScaningItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
