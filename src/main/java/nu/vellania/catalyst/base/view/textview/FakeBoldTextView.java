/*
 * A TextView whose three constructors each call the native initView as their last step. It runs
 * after the superclass has applied XML attributes, so any property initView sets replaces the XML
 * value for it.
 */
package nu.vellania.catalyst.base.view.textview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import io.github.milk.ProtobufUtils;

public class FakeBoldTextView extends AppCompatTextView {

    static {
        ProtobufUtils.classes7Init1(150);
    }

    public FakeBoldTextView(Context context) {
        super(context);
        initView();
    }

    public FakeBoldTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public FakeBoldTextView(Context context, @Nullable AttributeSet attrs,
                            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Called exactly once per instance, whichever constructor is used.
     */
    native private void initView();
}
