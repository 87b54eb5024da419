package app.module.home.tools.ui.securitycenter.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** A function bar of the security home tab (its item layout: view_security_home_function_bar_layout). */
public class FunctionBarView extends RelativeLayout {
    public FunctionBarView(Context context) {
        super(context);
    }

    public FunctionBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
