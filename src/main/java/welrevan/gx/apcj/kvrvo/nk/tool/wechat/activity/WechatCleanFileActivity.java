/*
 * Shows the chat files page inside R.id.frame_layout, with a back icon that finishes the activity.
 */
package welrevan.gx.apcj.kvrvo.nk.tool.wechat.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import cleaner.app.feature.module.core.tool.wechat.fragment.WXFileFragment;
import peq.fg.wxsc.R;

/** The chat cleaner's files screen: a back icon over the files page. */
public class WechatCleanFileActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wechat_clean_file);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        // Adds the fragment only on a fresh start, because after recreation the fragment manager
        // restores WXFileFragment itself and adding it again would stack a second one. commitNow
        // makes the fragment present before onCreate returns.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.frame_layout, WXFileFragment.newInstance()).commitNow();
        }
    }
}
