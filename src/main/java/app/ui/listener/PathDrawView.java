/*
 * Spinner drawable that draws through a reusable Path; the two int fields start at zero and the
 * native draw renders onto the given Canvas.
 */
package app.ui.listener;

import android.graphics.Canvas;
import android.graphics.Path;

import io.github.milk.ProtobufUtils;

public class PathDrawView extends BaseSpinnerDrawable {
    public int pageIndex;

    public int pageCount;

    public Path path;

    static {
        ProtobufUtils.classes6Init1(82);
    }

    public PathDrawView() {
        this.pageIndex = 0;
        this.pageCount = 0;
        this.path = new Path();
    }

    @Override
    public native void draw(final Canvas canvas);
}
