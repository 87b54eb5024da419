package hsq.fl.rjnd.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The plain base of the Wi-Fi module's screens that set their own content view in onCreate.
 */
public class BaseActivity extends AppCompatActivity {
}
