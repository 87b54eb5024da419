package hsq.fl.rjnd.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The anti-rubbing (network guard) screen, as far as its listeners name it (ActivityClickListener,
 * AntiRubbingClickListener); no file of the tree opens it.
 */
public class AntiRubbingNetActivity extends AppCompatActivity {

    /** The callback the screen's tasks report to (ActivityRunnable3). */
    public class ActivityCallback {
    }
}
