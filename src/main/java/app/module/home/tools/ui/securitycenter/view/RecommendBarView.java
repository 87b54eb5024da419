package app.module.home.tools.ui.securitycenter.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** The recommend bar of the security home tab (its item layout: view_security_home_recommend_bar_layout). */
public class RecommendBarView extends RelativeLayout {
    public RecommendBarView(Context context) {
        super(context);
    }

    public RecommendBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
