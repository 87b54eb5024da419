/*
 * Checked-change listener for compound buttons. Its constructor takes a FeedBackActivity but does
 * not keep it, and native code handles each toggle.
 */
package app.ui.listener;

import android.widget.CompoundButton;

import com.norvabex.sspsdk.feedback.FeedBackActivity;

import io.github.milk.ProtobufUtils;

public class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    static { ProtobufUtils.classes5Init1(1148); }

    public CheckedChangeListener(FeedBackActivity activity) {
    }

    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
