/*
 * Builds a title bar in code: a RelativeLayout with a clickable back area on the left, a centred
 * title and right-aligned text, plus a 1 px divider along the bottom of the outer frame. The
 * constructor builds every view, so the view fields are set once it returns. A back click either
 * finishes the hosting Activity or, when finishOnBack is false, calls specialLeftFinishListener if
 * one is set.
 */
package evnonor.kzjv.vo.rc;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

public class CommonTitleLayout extends FrameLayout {


    public Context context;
    public RelativeLayout titleBar;
    public LinearLayout leftLayout;
    public TextView titleView;
    public TextView rightTextView;
    public View dividerView;
    public ImageView backIcon;

    static {
        // Runs once when the class loads, before the constructor builds the title bar.
        ProtobufUtils.classesInit1(583);
    }

    public CommonTitleLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initTitleBar();
    }

    /** Builds the title bar: back icon on the left, title in the middle, right text, divider below. */
    public final void initTitleBar() {
        titleBar = new RelativeLayout(context);
        leftLayout = new LinearLayout(context);
        backIcon = new ImageView(context);
        leftLayout.addView(backIcon);
        // The click goes on leftLayout rather than the icon, so anything added to leftLayout takes
        // the same click.
        leftLayout.setOnClickListener(this::onBackClick);
        titleView = new TextView(context);
        rightTextView = new TextView(context);
        dividerView = new View(context);
        // -2 is WRAP_CONTENT, and CENTER_IN_PARENT keeps the title centred whatever the widths of
        // the left and right parts.
        RelativeLayout.LayoutParams center = new RelativeLayout.LayoutParams(-2, -2);
        center.addRule(RelativeLayout.CENTER_IN_PARENT);
        RelativeLayout.LayoutParams right = new RelativeLayout.LayoutParams(-2, -2);
        // Places the right text on the end edge, which is the left side in right-to-left layouts.
        right.addRule(RelativeLayout.ALIGN_PARENT_END);
        titleBar.addView(leftLayout);
        titleBar.addView(titleView, center);
        titleBar.addView(rightTextView, right);
        addView(titleBar);
        // -1 is MATCH_PARENT, so the divider spans the full width at 1 px high, and Gravity.BOTTOM
        // lays it over the bottom edge of the frame.
        addView(dividerView, new LayoutParams(-1, 1, android.view.Gravity.BOTTOM));
    }

    public final native void LIIillIllLliILILiLlLIIillLiLlililiiLLLii(View view);

    private void handleBack(View view) {
        if (finishOnBack) {
            ((Activity) context).finish();
        } else {
            // With finishOnBack false and no listener set, the click does nothing.
            if (specialLeftFinishListener != null) specialLeftFinishListener.onLeftFinish();
        }
    }

    /**
     * initTitleBar binds this method as leftLayout's click listener, and it passes the click
     * straight to handleBack.
     */
    public void onBackClick(View view) {
        handleBack(view);
    }

    public native CommonTitleLayout IILLLLliIlliLiLILliILiilLIliIiIlLiL(int title);

    public native CommonTitleLayout lILiiliLIILlilIlIILIiilILIliILLllIilLi();

    public native void setSpecialLeftFinish(SpecialLeftFinishListener listener);

    public interface SpecialLeftFinishListener {
        void onLeftFinish();
    }

    /**
     * True by default, so back closes the Activity unless this is set to false.
     */
    public boolean finishOnBack = true;
    public SpecialLeftFinishListener specialLeftFinishListener;

    public native CommonTitleLayout LiliLIIiIIlIlilLIILILiIliIIilililiILILL(int resource);

    public native CommonTitleLayout llliiIiiliLIiIILiLiLLIIlllLliiLlilIIIlII(String rightText);

}
