/*
 * Callback interface that receives an Intent at each of four stages: start, click, close and
 * resume.
 */
package app.ui.listener;

import android.content.Intent;

public interface IntentCallback {
    void onIntentStart(Intent intent);

    void onIntentClick(Intent intent);

    void onIntentClose(Intent intent);

    void onIntentResume(Intent intent);
}
