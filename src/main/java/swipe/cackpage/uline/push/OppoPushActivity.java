/*
 * Push entry activity: onCreate and onNewIntent both call handleIntent, which reads two string
 * extras from the current intent and then finishes.
 */
package swipe.cackpage.uline.push;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listener.StringDecoder;

/**
 * OPPO推送通道入口页。
 */
public class OppoPushActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent first makes handleIntent read the new intent, not the one
        // that created the activity.
        setIntent(intent);
        handleIntent();
    }

    private void handleIntent() {
        if (getIntent() != null) {
            getIntent().getStringExtra(StringDecoder.handle(new byte[]{}, new byte[]{}));
            getIntent().getStringExtra(StringDecoder.handle(new byte[]{}, new byte[]{}));
        }
        finish();
    }
}
