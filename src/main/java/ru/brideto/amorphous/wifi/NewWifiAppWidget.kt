package ru.brideto.amorphous.wifi

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import app.ui.listener.WidgetKeys
import ru.brideto.amorphous.wifi.launch.LaunchActivity

/**
 * The Wi-Fi desktop widget (layout new_wifi_app_widget): a tap opens the app through the launch
 * screen, marked as a widget click for acceleration (WidgetKeys, read by LaunchModel.trackIntent).
 */
class NewWifiAppWidget : AppWidgetProvider() {

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val open = Intent(context, LaunchActivity::class.java)
            .putExtra(WidgetKeys.widgetClickSource, true)
            .putExtra(WidgetKeys.widgetAccelerationKey, true)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val views = RemoteViews(context.packageName, R.layout.new_wifi_app_widget)
        views.setOnClickPendingIntent(R.id.iv_notification_bg, PendingIntent.getActivity(context, 0, open,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
        appWidgetManager.updateAppWidget(appWidgetIds, views)
    }
}
