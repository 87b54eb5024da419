/*
 * Receives each frame of a ValueAnimator for one AccessAnimView. It keeps the view, a reverse flag
 * and the LinearLayout parameters in final fields, and the native update handler reads them. The
 * static block calls ProtobufUtils when the class first loads.
 */
package app.ui.listener;

import android.animation.ValueAnimator;
import android.widget.LinearLayout;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.widget.AccessAnimView;

public final class AccessAnimUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final LinearLayout.LayoutParams layoutParams;
    public final boolean reverse;
    public final AccessAnimView view;

    static {
        ProtobufUtils.classes5Init1(75);
    }

    public AccessAnimUpdateListener(AccessAnimView view, boolean reverse, LinearLayout.LayoutParams layoutParams) {
        this.view = view;
        this.reverse = reverse;
        this.layoutParams = layoutParams;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator animation);

}
