/*
 * Builds and manages a popup indicator for an IndicatorSeekBar, made of a container, an arrow view
 * and a text bubble that are placed relative to an anchor view. The constructor stores the
 * caller's context, views and layout values. It then measures the screen width and works out an
 * arrow size from 2 dp, and runs a native setup step last. Nearly all behaviour is in native
 * methods, including positioning, progress updates through update, text, colour and corner radius.
 */
package app.ui.listener;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.warkiz.widget.ArrowView;
import com.warkiz.widget.IndicatorSeekBar;

import io.github.milk.ProtobufUtils;

public class IndicatorPopup {
    public IndicatorSeekBar seekBar;
    public LinearLayout container;
    public ArrowView arrow;
    public TextView bubbleText;
    public PopupWindow popup;
    public int margin;
    public int padding;
    public int gravity;
    public float radius;
    public View contentView;
    /**
     * Two-element array sized for an x,y screen coordinate pair, allocated once per popup.
     */
    public int[] location = new int[2];
    /**
     * Final, so it is set once in the constructor from a native measurement and stays fixed even
     * if the screen later changes.
     */
    public final int screenWidth;
    public int arrowSize;
    public View anchor;
    public Context context;
    public View tipView;

    static {
        ProtobufUtils.classes6Init1(283);
    }

    public IndicatorPopup(Context context, IndicatorSeekBar seekBar, int margin, int padding, int radius, int gravity, View contentView, View tipView) {

        this.context = context;
        this.seekBar = seekBar;
        this.margin = margin;
        this.padding = padding;
        this.contentView = contentView;
        this.tipView = tipView;
        // The int radius argument widens to this float field here.
        this.radius = radius;
        this.gravity = gravity;
        screenWidth = iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi();
        arrowSize = DensityUtils.dpToPx(this.context, 2.0F);
        // Runs after context, seekBar, sizes and views are all assigned, so the native setup can
        // read every one of them.
        IILLLLliIlliLiLILliILiilLIliIiIlLiL();
    }

    public final native void LIIillIllLliILILiLlLIIillLiLlililiiLLLii(float elevation);

    public final native int LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI();

    public native void LiiIILLIlLilLLLliiLiiLlLiLLiLLiiLIILL(int gravity);

    public native boolean IiLILiIlLLlLiiIILIllllLLILILIlLiIilILI();

    public native void LiliLIIiIIlIlilLIILILiIliIIilililiILILL();

    public final native int iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi();

    public native View IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll();

    @NonNull
    public final native GradientDrawable lILiiliLIILlilIlIILIiilILIliILLllIilLi();

    public final native void IILLLLliIlliLiLILliILiilLIliIiIlLiL();

    public native void update(float progress);

    public final native void lllliLilliiILLillIliLLIIIIIIIiLIIIIll(View view, int left, int top, int right, int bottom);

    public native void lLlLIIiLilliLIlLLLiLiIIlLiiIIiIiIIiI(String text);

    public native void lIIILlLiLLIIIIiliLIilLlLilLlLlliLIl();

    public native void llliiIiiliLIiIILiLiLLIIlllLliiLlilIIIlII();

    public native void ilIiLliiIiILiLLiLiLlLIiliIiLliLLIiIlL(int color);

    public native void illiIIIlILiiLLilLLiLlilLLiiIiIiLIlLL(float cornerRadius);

    public native void iLIlIIlIIIiiLllILiiLiILIIIlLllLiILLIiiLIl(View view, TextView textView);

    public native void liLllIililiLIliIllIiIILIIillllIiiiLIilliL(View view);
}
