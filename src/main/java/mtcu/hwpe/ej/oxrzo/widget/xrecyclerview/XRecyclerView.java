/*
 * Wraps whatever adapter is set in a WrapAdapter that places headerViews before and footerViews
 * after the wrapped rows. Headers and footers get negative view types derived from their index,
 * which onCreateViewHolder maps back to the view. Other types go to the wrapped adapter, which
 * creates and binds its own rows at positions shifted by the header count. An observer on the
 * wrapped adapter shifts its change notices by that same count.
 */
package mtcu.hwpe.ej.oxrzo.widget.xrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** A RecyclerView that shows header views above and footer views below its adapter's rows. */
public class XRecyclerView extends RecyclerView {
    /**
     * Header i gets type -10000 - i and footer i gets -20000 - i. Headers must therefore number
     * under 10000, and the wrapped adapter's own types must stay outside these ranges.
     */
    private static final int TYPE_HEADER = -10000;
    private static final int TYPE_FOOTER = -20000;
    private final List<View> headerViews = new ArrayList<>();
    private final List<View> footerViews = new ArrayList<>();
    private WrapAdapter wrapAdapter;

    public XRecyclerView(Context context) {
        super(context);
    }

    public XRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public XRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void addHeaderView(View view) {
        headerViews.add(view);
        // The lists are read live, so views added before setAdapter also show. After that, a full
        // refresh moves the rows down.
        if (wrapAdapter != null) wrapAdapter.notifyDataSetChanged();
    }

    public void addFootView(View view) {
        footerViews.add(view);
        if (wrapAdapter != null) wrapAdapter.notifyDataSetChanged();
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        wrapAdapter = adapter == null ? null : new WrapAdapter(adapter);
        // super.getAdapter() therefore returns the wrapper; getOriginalAdapter gives back the
        // adapter passed in.
        super.setAdapter(wrapAdapter);
    }

    /** The rows: headers, then the wrapped adapter's items, then footers. */
    public class WrapAdapter extends Adapter<ViewHolder> {
        private final Adapter adapter;

        WrapAdapter(Adapter adapter) {
            this.adapter = adapter;
            adapter.registerAdapterDataObserver(new AdapterDataObserver() {
                @Override
                public void onChanged() {
                    notifyDataSetChanged();
                }

                @Override
                public void onItemRangeChanged(int start, int count) {
                    // Inner positions move up by the header count: inner item 0 under two headers
                    // is row 2.
                    notifyItemRangeChanged(start + headerViews.size(), count);
                }

                @Override
                public void onItemRangeInserted(int start, int count) {
                    notifyItemRangeInserted(start + headerViews.size(), count);
                }

                @Override
                public void onItemRangeRemoved(int start, int count) {
                    notifyItemRangeRemoved(start + headerViews.size(), count);
                }
            });
        }

        public Adapter getOriginalAdapter() {
            return adapter;
        }

        @Override
        public int getItemCount() {
            return headerViews.size() + adapter.getItemCount() + footerViews.size();
        }

        @Override
        public int getItemViewType(int position) {
            // Example with 2 headers, 5 items and 1 footer: rows 0 and 1 get -10000 and -10001,
            // rows 2 to 6 get the wrapped types of items 0 to 4, and row 7 gets -20000.
            if (position < headerViews.size()) return TYPE_HEADER - position;
            int inner = position - headerViews.size();
            if (inner < adapter.getItemCount()) return adapter.getItemViewType(inner);
            return TYPE_FOOTER - (inner - adapter.getItemCount());
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Reverses getItemViewType: -10001 gives header index 1, and -20000 gives footer index
            // 0.
            if (viewType <= TYPE_HEADER && viewType > TYPE_FOOTER) return holderOf(headerViews.get(TYPE_HEADER - viewType));
            if (viewType <= TYPE_FOOTER && viewType > TYPE_FOOTER - footerViews.size()) return holderOf(footerViews.get(TYPE_FOOTER - viewType));
            return adapter.onCreateViewHolder(parent, viewType);
        }

        private ViewHolder holderOf(View view) {
            // A View can have only one parent, so a header or footer still held by an old parent
            // is detached before RecyclerView adds it again.
            if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
            return new CommonViewHolder(view);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            int inner = position - headerViews.size();
            // Header and footer rows are fixed views, so only inner rows are bound.
            if (inner >= 0 && inner < adapter.getItemCount()) adapter.onBindViewHolder(holder, inner);
        }
    }
}
