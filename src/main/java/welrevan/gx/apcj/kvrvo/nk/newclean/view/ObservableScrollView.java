/*
 * A ScrollView that forwards every scroll offset change to one optional listener, passing itself
 * along with the new and old positions.
 */
package welrevan.gx.apcj.kvrvo.nk.newclean.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/** The clean home's scroll container: a ScrollView that tells a listener where it has scrolled to. */
public class ObservableScrollView extends ScrollView {

    public interface OnScrollChangedListener {
        void onScrollChanged(ObservableScrollView view, int x, int y, int oldX, int oldY);
    }

    /**
     * There is only one listener. Setting another replaces it, and null stops the reports.
     */
    private OnScrollChangedListener listener;

    public ObservableScrollView(Context context) {
        super(context);
    }

    public ObservableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnScrollChangedListener(OnScrollChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldX, int oldY) {
        // Super runs first, so the view's own scroll handling is done before the listener hears of
        // it. For example, scrolling down 40 pixels from the top reports y 40 and oldY 0.
        super.onScrollChanged(x, y, oldX, oldY);
        if (listener != null) {
            listener.onScrollChanged(this, x, y, oldX, oldY);
        }
    }
}
