/*
 * A TextView with three constructors that each pass their arguments to the superclass and then
 * call the native initView. Whatever that call sets is applied on top of the XML attributes
 * already read.
 */
package nu.vellania.catalyst.base.view.textview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import io.github.milk.ProtobufUtils;

public class RegularTextView extends AppCompatTextView {

    static {
        ProtobufUtils.classes7Init1(42);
    }

    public RegularTextView(Context context) {
        super(context);
        initView();
    }

    public RegularTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public RegularTextView(Context context, @Nullable AttributeSet attrs,
                          int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Runs a single time for each instance, at the end of the constructor used.
     */
    private native void initView();
}
