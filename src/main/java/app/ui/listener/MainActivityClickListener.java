/*
 * Click listener holding a MainActivity for its native onClick; the activity reference is final
 * and set once in the constructor.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.MainActivity;

public final class MainActivityClickListener implements View.OnClickListener {
    public final MainActivity activity;

    static {
        ProtobufUtils.classes2Init1(148);
    }

    public MainActivityClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
