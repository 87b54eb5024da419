/*
 * View holder that exposes its root item view and gives each holder its own int-keyed SparseArray
 * of views next to a native generic getView.
 */
package mtcu.hwpe.ej.oxrzo.widget.xrecyclerview;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

public class CommonViewHolder extends RecyclerView.ViewHolder {
    static {
        ProtobufUtils.classes9Init1(1012);
    }

    public View itemView;
    private SparseArray<View> mViews ;

    public CommonViewHolder(View itemView) {
        super(itemView);
        // Shadows the inherited itemView field, so both fields refer to the same view.
        this.itemView=itemView;
        mViews = new SparseArray<>();
    }

    public native  <T extends View> T getView(int id);

}
