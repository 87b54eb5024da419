/*
 * Handles a tap on one row of the app choice list. It flips the row's selected flag, saves the new
 * choice for that package through NotifyCleanStore, and redraws the whole list so the select icon
 * matches.
 */
package welrevan.gx.apcj.kvrvo.nk.tool.notify.adapter;

import android.view.View;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.tool.notify.bean.NotificationSettingInfo;

public class NotifySettingAdapter$1 implements View.OnClickListener {
	public final NotifySettingAdapter val$adapter;
	public final NotificationSettingInfo val$data;

	static {
		ProtobufUtils.classes5Init1(154);
	}

	public NotifySettingAdapter$1(NotifySettingAdapter adapter, NotificationSettingInfo data) {
		val$adapter = adapter;
		val$data = data;
	}

	@Override
	public void onClick(View view) {
		val$data.selected = !val$data.selected;
		welrevan.gx.apcj.kvrvo.nk.tool.notify.store.NotifyCleanStore.setCleanApp(NotifySettingAdapter.access$000(val$adapter), val$data.pkg, val$data.selected);
		val$adapter.notifyDataSetChanged();
	}
}
