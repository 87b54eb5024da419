package evnonor.kzjv.vo.rc;

import android.content.Context;
import android.util.AttributeSet;

/** The round one-key clean button: holds its animation and label. */
public class OneKeyCircleBtnView extends android.widget.FrameLayout {
    public OneKeyCircleBtnView(Context context) {
        super(context);
    }

    public OneKeyCircleBtnView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
