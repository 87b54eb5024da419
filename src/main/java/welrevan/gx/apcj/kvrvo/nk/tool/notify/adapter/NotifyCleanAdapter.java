/*
 * Shows the notifications the cleaner has removed as a list, one row per NotificationInfo, with
 * its title, text, post time and app icon. attachToViewHolder binds each row's layout once and
 * keeps that binding in the view's tag. convert reads the tag back on every bind, so both must use
 * the same binding type.
 */
package welrevan.gx.apcj.kvrvo.nk.tool.notify.adapter;

import android.content.Context;
import android.view.View;
import android.text.format.DateFormat;
import peq.fg.wxsc.databinding.ItemCleanNotificationBinding;

import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.tool.notify.bean.NotificationInfo;

import mtcu.hwpe.ej.oxrzo.widget.xrecyclerview.CommonRecyclerAdapter;

import peq.fg.wxsc.R;

public class NotifyCleanAdapter extends CommonRecyclerAdapter<NotificationInfo> {
    static {
        ProtobufUtils.classes5Init1(422);
    }

    public NotifyCleanAdapter(Context context) {
        super(context, null, R.layout.item_clean_notification);
    }

    @Override
    public RecyclerView.ViewHolder attachToViewHolder(int viewType, View view) {
        view.setTag(ItemCleanNotificationBinding.bind(view));
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void convert(RecyclerView.ViewHolder holder, NotificationInfo data, int position) {
        ItemCleanNotificationBinding binding = (ItemCleanNotificationBinding) holder.itemView.getTag();
        binding.tvNotificationTitle.setText(data.title);
        binding.tvNotificationDesc.setText(data.content);
        // Post time is epoch milliseconds, and "HH:mm" keeps only hour and minute in 24-hour form,
        // so a notification from another day shows no date.
        binding.tvNotificationTime.setText(DateFormat.format("HH:mm", data.time));
        binding.ivIcon.setImageBitmap(data.icon);
        // Tapping a row sends the removed notification's own content intent. Rows whose
        // notification had no intent do nothing.
        holder.itemView.setOnClickListener(v -> {
            if (data.intent != null) {
                try {
                    data.intent.send();
                } catch (android.app.PendingIntent.CanceledException e) {
                    // the app took it back
                }
            }
        });
    }
}
