/*
 * Shows one row per CleanFileItem from the list the caller passed in, with the file's name, size,
 * timestamp as a date and a selection toggle. Selection lives on the items themselves, so anyone
 * holding the same list sees it; a tap flips one item and tells the optional SelectionListener.
 */
package cleaner.gx.core.module.nk.tool.wechat.adapter;

import android.content.Context;
import android.text.format.DateFormat;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.fg.wxsc.R;
import app.ui.listener.CleanFileItem;
import cleaner.gx.core.module.nk.main.presenter.ImageListPresenter;
import peq.fg.wxsc.databinding.ItemWxaudBinding;

/**
 * Chat-app voice files: name, size, date and a select box a row.
 */
public class WechatCleanAudAdapter extends RecyclerView.Adapter<WechatCleanAudAdapter.Holder> {
    private final Context mContext;
    /**
     * The caller's list itself, not a copy; changing it needs a notify call for the rows to
     * follow.
     */
    private final List<CleanFileItem> mList;
    private ImageListPresenter.SelectionListener mListener;

    public WechatCleanAudAdapter(Context context, List<CleanFileItem> list) {
        this.mContext = context;
        this.mList = list;
    }

    public void setSelectionListener(ImageListPresenter.SelectionListener listener) {
        this.mListener = listener;
    }

    /** Selects or clears every file. */
    public void setIsCheckAll(boolean isCheckAll) {
        // Marks every item and redraws all rows, but does not call the listener.
        for (CleanFileItem item : mList) {
            item.selected = isCheckAll;
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemWxaudBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        CleanFileItem item = mList.get(position);
        holder.binding.tvName.setText(item.file.getName());
        holder.binding.tvSize.setText(Formatter.formatFileSize(mContext, item.file.length()));
        // Shows only the day, as year-month-day, so two files from the same day show the same
        // text.
        holder.binding.tvTime.setText(DateFormat.format("yyyy-MM-dd", item.timestamp));
        holder.binding.tvSelect.setBackgroundResource(item.selected ? R.drawable.icon_select : R.drawable.icon_unselect);
        holder.binding.tvSelect.setOnClickListener(v -> {
            item.selected = !item.selected;
            // The holder's current position is used rather than the bound one, since the row may
            // have moved since binding; the listener, if set, hears of the change after the redraw
            // is requested.
            notifyItemChanged(holder.getAdapterPosition());
            if (mListener != null) {
                mListener.onSelectionChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final ItemWxaudBinding binding;

        Holder(ItemWxaudBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
