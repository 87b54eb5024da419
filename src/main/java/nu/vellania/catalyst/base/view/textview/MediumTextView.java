/*
 * A TextView in which every constructor ends by calling the native initView. This happens after
 * AppCompatTextView has processed the attributes, so initView's settings take effect over matching
 * XML ones.
 */
package nu.vellania.catalyst.base.view.textview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import io.github.milk.ProtobufUtils;

public class MediumTextView extends AppCompatTextView {

    static {
        ProtobufUtils.classes7Init1(379);
    }

    public MediumTextView(Context context) {
        super(context);
        initView();
    }

    public MediumTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public MediumTextView(Context context, @Nullable AttributeSet attrs,
                          int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Invoked once per instance, as the final step of each constructor.
     */
    private native void initView();
}
