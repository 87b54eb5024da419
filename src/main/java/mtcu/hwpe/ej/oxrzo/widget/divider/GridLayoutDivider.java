/*
 * Divider decoration that keeps every RecycleViewDivider constructor unchanged and replaces only
 * drawHorizontal, whose body is a native method.
 */
package mtcu.hwpe.ej.oxrzo.widget.divider;

import android.content.Context;
import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

import io.github.milk.ProtobufUtils;

public class GridLayoutDivider extends RecycleViewDivider {
    static {
        // Runs once when the class is first initialized, before any constructor or the native
        // drawHorizontal can be used.
        ProtobufUtils.classes9Init1(992);
    }

    public GridLayoutDivider(Context context, int orientation) {
        super(context, orientation);
    }

    public GridLayoutDivider(Context context, int orientation, int drawableId) {
        super(context, orientation, drawableId);
    }

    public GridLayoutDivider(Context context, int orientation, int drawableId, int dividerSize) {
        super(context, orientation, drawableId, dividerSize);
    }

    @Override
    public native void drawHorizontal(Canvas c, RecyclerView parent);
}
