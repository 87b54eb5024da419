/*
 * A plain GridView subclass that adds no behaviour, so it lays out and scrolls exactly like
 * GridView.
 */
package feature.modules.tools.security.module.securitycenter.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/** The security function grid: a GridView. */
public class FixRowGridView extends GridView {
    public FixRowGridView(Context context) {
        super(context);
    }

    /**
     * The constructor layout inflation calls, passing the XML attributes.
     */
    public FixRowGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
