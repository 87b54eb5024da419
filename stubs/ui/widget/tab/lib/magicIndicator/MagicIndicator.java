// Stand-in for MagicIndicator (the hackware MagicIndicator library, which the app also keeps in this
// package; not on Maven Central): the same page-indicator view as the stand-in in
// widget.common.view.indicator.magicIndicator, under this package's name.
package ui.widget.tab.lib.magicIndicator;

import android.content.Context;
import android.util.AttributeSet;

public class MagicIndicator extends widget.common.view.indicator.magicIndicator.MagicIndicator {
    public MagicIndicator(Context context) {
        super(context);
    }

    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
