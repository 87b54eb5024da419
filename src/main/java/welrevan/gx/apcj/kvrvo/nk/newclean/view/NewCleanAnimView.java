/*
 * A RelativeLayout that shows a cleaning animation, with its setup, data and listeners all handled
 * by native methods. The Java side only holds public fields for the context, two text views, the
 * count data and a colour listener.
 */
package welrevan.gx.apcj.kvrvo.nk.newclean.view;

import android.content.Context;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quatatec.cleanking.callback.OnColorChangeListener;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.bean.CountEntity;

import app.ui.listener.CleanOverListener;
import app.ui.listener.StateListener;

/**
 * 清理页清理动画View
 */
public class NewCleanAnimView extends RelativeLayout {
    static {
        // Runs once when the class loads, before any constructor or native method of this view can
        // run.
        ProtobufUtils.classes5Init1(497);
    }

    public Context context;

    public TextView countView;
    public TextView titleView;

    public CountEntity cleanData;

    public OnColorChangeListener colorChangeListener;

    public NewCleanAnimView(Context context) {
        super(context);
        // Called after super, so the view is already constructed when native setup receives the
        // context.
        LIIillIllLliILILiLlLIIillLiLlililiiLLLii(context);
    }

    // Native initialisation; the name is bound to the native library.
    public native void LIIillIllLliILILiLlLIIillLiLlililiiLLLii(Context context);

    public native void setCleanOverListener(CleanOverListener cleanOverListener);

    public native void setStopClean(boolean stopClean);

    public native void setOnColorChangeListener(OnColorChangeListener onColorChangeListener);

    /**
     * 初始化 动画数据
     *
     * @param data
     */
    public native void setData(CountEntity data);

    public native void setStateListener(StateListener stateListener);
}
