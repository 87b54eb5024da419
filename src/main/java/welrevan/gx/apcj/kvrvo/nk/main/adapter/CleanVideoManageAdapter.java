/*
 * Binds VideoInfoBean items into a grid of cells with a size label, a select box and a play area,
 * and reports taps through one ItemViewClickListener. Selection lives on the beans themselves: a
 * tap flips isSelect on the bean, then tells the listener the bean's path and its new state.
 */
package welrevan.gx.apcj.kvrvo.nk.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import android.text.format.Formatter;

import java.util.ArrayList;
import java.util.List;

import peq.fg.wxsc.databinding.ItemVideoFileManageBinding;
import welrevan.gx.apcj.kvrvo.nk.main.bean.VideoInfoBean;

/**
 * Grid of the video manager: each cell shows a video's size, a select box and a play button.
 */
public class CleanVideoManageAdapter extends RecyclerView.Adapter<CleanVideoManageAdapter.Holder> {

    public interface ItemViewClickListener {
        void onCheck(String path, boolean isCheck);

        void play(VideoInfoBean bean);
    }

    private final Context mContext;
    /**
     * Holds its own list of references, but the beans are the caller's objects, so selection flips
     * made here show in the caller's beans too.
     */
    private final List<VideoInfoBean> mLists = new ArrayList<>();
    private ItemViewClickListener mListener;

    public CleanVideoManageAdapter(Context context) {
        this.mContext = context;
    }

    public void setOnItemViewClickListener(ItemViewClickListener listener) {
        this.mListener = listener;
    }

    public void setData(List<VideoInfoBean> list) {
        mLists.clear();
        // A null list leaves the grid empty instead of failing.
        if (list != null) {
            mLists.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the live list, so changes made by the caller affect the adapter without a notify.
     */
    public List<VideoInfoBean> getLists() {
        return mLists;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Cells are inflated with the context given to the constructor, not the parent's.
        return new Holder(ItemVideoFileManageBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        VideoInfoBean bean = mLists.get(position);
        holder.binding.txtSizeFile.setText(Formatter.formatFileSize(mContext, bean.packageSize));
        holder.binding.checkSelect.setSelected(bean.isSelect);
        // The listener is reset on every bind and captures this bean, so a recycled cell flips the
        // bean it now shows; the box is updated on the spot without a rebind.
        holder.binding.checkSelect.setOnClickListener(v -> {
            bean.isSelect = !bean.isSelect;
            holder.binding.checkSelect.setSelected(bean.isSelect);
            // With no listener set the box still flips but nobody is told, and play taps are
            // ignored.
            if (mListener != null) {
                mListener.onCheck(bean.path, bean.isSelect);
            }
        });
        holder.binding.llPlay.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.play(bean);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mLists.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final ItemVideoFileManageBinding binding;

        Holder(ItemVideoFileManageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
