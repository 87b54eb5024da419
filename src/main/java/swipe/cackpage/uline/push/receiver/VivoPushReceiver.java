/*
 * Vivo push receiver that handles registration IDs and notification clicks; pass-through messages
 * are ignored. When a notification is clicked, it looks up one key in the message's parameter map.
 */
package swipe.cackpage.uline.push.receiver;

import android.content.Context;

import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.model.UnvarnishedMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import java.util.Map;

import app.ui.listener.StringDecoder;

public class VivoPushReceiver extends OpenClientPushMessageReceiver {

    @Override
    public void onReceiveRegId(Context context, String regId) {
        context.getApplicationContext();
    }

    @Override
    public void onTransmissionMessage(Context context, UnvarnishedMessage message) {
        // no-op
    }

    @Override
    public void onNotificationMessageClicked(Context context, UPSNotificationMessage message) {
        Map<String, String> params = message.getParams();
        // The parameter map can be null, in which case the lookup is skipped.
        if (params != null) {
            params.get(StringDecoder.handle(new byte[]{}, new byte[]{}));
        }
    }
}
