/*
 * Inflates mLayoutId for every view type and hands the view to attachToViewHolder. Each item is
 * then passed with its position to convert, and the row count is the list's size.
 */
package mtcu.hwpe.ej.oxrzo.widget.xrecyclerview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** A list adapter over one row layout: the subclass makes the holder and binds each item. */
public abstract class CommonRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected Context mContext;
    protected List<T> mData;
    protected int mLayoutId;

    public CommonRecyclerAdapter(Context context, List<T> data, int layoutId) {
        this.mContext = context;
        // A null list becomes an empty one, so getItemCount and get never see null. A given list
        // is kept, not copied, so later changes to it show only after a notify.
        this.mData = data == null ? new ArrayList<>() : data;
        this.mLayoutId = layoutId;
    }

    public abstract RecyclerView.ViewHolder attachToViewHolder(int viewType, View view);

    public abstract void convert(RecyclerView.ViewHolder holder, T data, int position);

    public List<T> getData() {
        return mData;
    }

    public void setData(List<T> data) {
        this.mData = data == null ? new ArrayList<>() : data;
        // Refreshes every row, since no finer change is known.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot false: the RecyclerView adds the row itself.
        View view = LayoutInflater.from(mContext).inflate(mLayoutId, parent, false);
        return attachToViewHolder(viewType, view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        convert(holder, mData.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }
}
