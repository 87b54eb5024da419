package hsq.fl.rjnd.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import hsq.fl.rjnd.base.BaseActivity;

import io.github.milk.ProtobufUtils;

/**
 * 网络信息Activity
 */
public class NetworkInfoActivity extends BaseActivity {

    static {
        ProtobufUtils.classes8Init1(440);
    }

    /**
     * Suppressions cover concatenated display text and hardware identifiers used on this screen.
     */
    @SuppressLint({"SetTextI18n", "HardwareIds"})
    @Override
    public native void onCreate(Bundle savedInstanceState);

    private void closeScreen(View view) {
        finish();
    }


    /**
     * Public with a View parameter so it can be bound as a layout click handler; it finishes the
     * activity.
     */
    public void onCloseClick(View view)
    {
        closeScreen(view);
    }
}
