/*
 * Callback service for Getui push. When a client ID arrives, it builds an alias from the web base
 * URL, a fixed segment and the device ID, and binds it through PushManager. Notification arrival
 * and click events are reported to AndroidSupport with the task and message IDs, and a click also
 * sends a one-field JSON payload through ClientMessageSender. Online state, command results,
 * service PID and pass-through data, which goes to handleTransmitMessage, cause no action.
 */
package swipe.cackpage.uline.push.service;

import android.content.Context;
import android.text.TextUtils;

import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.PushManager;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;

import app.ui.listener.AliasBinder;
import app.ui.listener.AndroidSupport;
import app.ui.listener.ClientInfoProvider;
import app.ui.listener.ClientMessageSender;
import app.ui.listener.StringDecoder;
import app.ui.listener.WebUrlProvider;

import org.json.JSONException;
import org.json.JSONObject;

public class MyGetuiPushReceiverIntentService extends GTIntentService {

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage message) {
        handleTransmitMessage(message);
    }

    @Override
    public void onReceiveClientId(Context context, String clientId) {
        // The alias source ends with the device ID, so under the same base URL each device
        // produces a different source string.
        String aliasSource = WebUrlProvider.Companion.getInstance().getBaseUrl() + StringDecoder.handle(new byte[]{}, new byte[]{}) + ClientInfoProvider.INSTANCE.getDeviceId(context);
        String alias = AliasBinder.buildAlias(aliasSource);
        boolean bindAlias = PushManager.getInstance().bindAlias(context, alias);
        String bindMessage = StringDecoder.handle(new byte[]{}, new byte[]{}) + alias;
        if (bindAlias) {
            StringDecoder.handle(new byte[]{}, new byte[]{});
        }
    }

    @Override
    public void onReceiveOnlineState(Context context, boolean online) {
        // no-op
    }

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage message) {
        // no-op
    }

    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage message) {
        // Arrival is reported only for notifications with non-empty content; TextUtils.isEmpty
        // treats null and an empty string alike.
        if (!TextUtils.isEmpty(message.getContent())) {
            message.getContent();
            AndroidSupport.INSTANCE.notifyArrived(context, message.getTaskId(), message.getMessageId());
        }
    }

    public final void handleTransmitMessage(GTTransmitMessage transmitMessage) {
        // no-op
    }

    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage message) {
        AndroidSupport.INSTANCE.notifyClicked(context, message.getTaskId(), message.getMessageId());
        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecoder.handle(new byte[]{}, new byte[]{}), StringDecoder.handle(new byte[]{}, new byte[]{}));
            ClientMessageSender.send(StringDecoder.handle(new byte[]{}, new byte[]{}), payload);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onReceiveServicePid(Context context, int pid) {
        // no-op
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
