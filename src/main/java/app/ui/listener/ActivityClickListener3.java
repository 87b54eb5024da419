/*
 * Click listener that holds the FragmentActivity it was built with in a final field; native code
 * handles each click and can use that activity.
 */
package app.ui.listener;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import io.github.milk.ProtobufUtils;

final public class ActivityClickListener3 implements View.OnClickListener {
    static { ProtobufUtils.classes2Init1(158); }

    public final FragmentActivity activity;

    public ActivityClickListener3(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
