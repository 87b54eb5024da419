package app.ui.listener;

import com.norvabex.sspsdk.constant.c;

/**
 * An SSP response's request data: the channel the ad came from.
 */
public class AdResponseHolder {
    private c channel = c.UNKNOW;

    public c getChannel() {
        return channel;
    }
}
