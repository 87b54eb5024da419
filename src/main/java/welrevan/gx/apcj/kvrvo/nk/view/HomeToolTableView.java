package welrevan.gx.apcj.kvrvo.nk.view;

import android.content.Context;
import android.content.IntentFilter;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

/**
 * As in the item view, only the two-argument constructor runs the setup method, and the
 * one-argument constructor leaves it out.
 */
public class HomeToolTableView extends LinearLayout {
    public TextView titleView;
    public View actionView;

    public HomeToolTableItemView firstItemView;
    public HomeToolTableItemView secondItemView;
    public HomeToolTableItemView thirdItemView;
    public HomeToolTableItemView fourthItemView;

    public IntentFilter receiverFilter;

    public interface OnItemClickListener {
        void onItemClick(int pos);
    }
    public OnItemClickListener itemClickListener;

    static {
        ProtobufUtils.classes5Init1(196);
    }

    public HomeToolTableView(Context context) {
        super(context);
    }

    /**
     * This static entry point forwards to the instance method, so a null view throws
     * NullPointerException here.
     */
    public static void dispatchItemClick(HomeToolTableView view, int item) {
        view.IILLLLliIlliLiLILliILiilLIliIiIlLiL(item);
    }

    public HomeToolTableView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(context);
    }

    public final native void IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(Context context);

    public native void IiLILiIlLLlLiiIILIllllLLILILIlLiIilILI();

    public native void LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI();

    public native int getGreenColor();

    public native int getYellowColor();

    public native int getRedColor();

    public native int getNormalColor();

    public native void LiliLIIiIIlIlilLIILILiIliIIilililiILILL();

    public native void iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi();

    public native void lIIILlLiLLIIIIiliLIilLlLilLlLlliLIl();

    public native void lILiiliLIILlilIlIILIiilILIliILLllIilLi();

    public native void llliiIiiliLIiIILiLiLLIIlllLliiLlilIIIlII();

    public native void setOnItemClickListener(OnItemClickListener listener);

    public final native void IILLLLliIlliLiLILliILiilLIliIiIlLiL(int item);
}
