package app.ui.listener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eltetor.select.fragment.SelectCityFragment;

import io.github.milk.ProtobufUtils;

/**
 * Item clicks in the city list are handed to native code, which holds the fragment reference.
 */
final public class CityItemClickListener implements BaseQuickAdapter.OnItemClickListener {

    static {
        ProtobufUtils.classes3Init1(65);
    }

    final public SelectCityFragment fragment;

    public CityItemClickListener(SelectCityFragment fragment) {
        
        // The fragment is stored without a null check.
        this.fragment = fragment;
    }

    @Override
    public final native void onItemClick(BaseQuickAdapter adapter, View view, int position);
}
