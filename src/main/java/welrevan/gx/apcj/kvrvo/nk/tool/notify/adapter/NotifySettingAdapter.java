/*
 * Lists apps the user can choose for notification cleaning, one row per NotificationSettingInfo
 * with name, icon and a select icon. Rows are bound like the cleaned-notification list: the view
 * binding is made once, kept in the item view's tag, and read back in convert. Each bind installs
 * a fresh click listener holding that row's data, so a tap always acts on the item the row
 * currently shows.
 */
package welrevan.gx.apcj.kvrvo.nk.tool.notify.adapter;

import android.content.Context;
import android.view.View;
import peq.fg.wxsc.databinding.ItemCleanNotificationSettingBinding;

import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.tool.notify.bean.NotificationSettingInfo;

import mtcu.hwpe.ej.oxrzo.widget.xrecyclerview.CommonRecyclerAdapter;

import peq.fg.wxsc.R;

public class NotifySettingAdapter extends CommonRecyclerAdapter<NotificationSettingInfo> {
    static {
        ProtobufUtils.classes5Init1(795);
    }

    public NotifySettingAdapter(Context context) {
        super(context, null, R.layout.item_clean_notification_setting);
    }

    // Accessors for the click listener class, which is compiled separately
    public static Context access$000(NotifySettingAdapter adapter) {
        return adapter.mContext;
    }

    public static Context access$100(NotifySettingAdapter adapter) {
        return adapter.mContext;
    }

    @Override
    public RecyclerView.ViewHolder attachToViewHolder(int viewType, View view) {
        view.setTag(ItemCleanNotificationSettingBinding.bind(view));
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void convert(RecyclerView.ViewHolder holder, NotificationSettingInfo data, int position) {
        ItemCleanNotificationSettingBinding binding = (ItemCleanNotificationSettingBinding) holder.itemView.getTag();
        binding.tvName.setText(data.appName);
        binding.ivIcon.setImageBitmap(data.icon);
        binding.ivSelect.setSelected(data.selected);
        // The view's selected state and its drawable come from the same flag, so either one
        // reflects the saved choice.
        binding.ivSelect.setImageResource(data.selected ? app.fg.wxsc.R.drawable.icon_select : app.fg.wxsc.R.drawable.icon_unselect);
        holder.itemView.setOnClickListener(new NotifySettingAdapter$1(this, data));
    }
}
