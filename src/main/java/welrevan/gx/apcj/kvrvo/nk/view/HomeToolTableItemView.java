package welrevan.gx.apcj.kvrvo.nk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.constraintlayout.widget.ConstraintLayout;

import io.github.milk.ProtobufUtils;

/**
 * Only the (Context, AttributeSet) constructor runs init. That is the constructor used when the
 * view is inflated from XML, so views built with the other two constructors skip that step.
 */
public class HomeToolTableItemView extends ConstraintLayout {
    public ImageView icon;
    public TextView tvTitle;
    public TextView tvContent;

    static {
        // Runs once, when the class is first initialized, before any constructor or method of this
        // class runs.
        ProtobufUtils.classes5Init1(546);
    }

    public HomeToolTableItemView(Context context) {
        super(context);
    }

    public HomeToolTableItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HomeToolTableItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    private native void init(Context context);

    public native void setIcon(int resId); 

    public native void setTitle(CharSequence title); 

    public native void setContent(CharSequence content); 

    /**
     * Takes a packed ARGB color value, not a color resource id.
     */
    public native void setContentColor(@ColorInt int color); 
}
