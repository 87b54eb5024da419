/*
 * Data binding mapper whose tables hold one layout, common_countdown_layout.
 * INTERNAL_LAYOUT_ID_LOOKUP turns that layout's resource id into a local index, LayoutIdHolder
 * turns a root view tag string into the resource id, and AppConfigHolder turns binding variable id
 * 0 into a name. The lookup methods themselves are declared native. The nested holders are
 * separate classes, so each table is built only when its holder class is first used.
 */
package nqf.zwwzn.oi.jn.ofamj.gd.kdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper
{
	/**
	 * Local index for common_countdown_layout, and the only value stored in the lookup below.
	 */
	private static final int LAYOUT_COMMONCOUNTDOWNLAYOUT = 1;

	private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

	// native method
	@Override
	public native ViewDataBinding getDataBinder(DataBindingComponent component, View view,
												int layoutId);
	@Override
	public native ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
												int layoutId);

	@Override
	public native int getLayoutId(String tag);

	@Override
	public native String convertBrIdToString(int id);
    @Override
    public native List<DataBinderMapper> collectDependencies();

	public static class LayoutIdHolder {

		public static final HashMap<String, Integer> layoutIds;

		static {
			layoutIds = new HashMap<String, Integer>(1);
			// The key has the data binding root tag form: the layout path followed by the index
			// suffix _0.
			layoutIds.put("layout/common_countdown_layout_0", R.layout.common_countdown_layout);
		}
	}

	public static class AppConfigHolder {

		public static final SparseArray<String> strings;

		static {
			strings = new SparseArray<String>(1);
			strings.put(0, "_all");
		}
	}

	static
	{
		ProtobufUtils.classes9Init1(875);
		INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);
		// Built after the class9 init call and filled from the same resource id that
		// LayoutIdHolder stores.
		INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_countdown_layout, LAYOUT_COMMONCOUNTDOWNLAYOUT);
	}
}
