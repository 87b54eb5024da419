package app.module.home.tools.ui.securitycenter.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The function grid of the security home tab (holds a FixRowGridView: view_security_function_gridview_layout). */
public class FunctionGridView extends LinearLayout {
    public FunctionGridView(Context context) {
        super(context);
    }

    public FunctionGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
