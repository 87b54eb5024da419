/*
 * Builds the home tool table: a vertical layout holding a titled chat-clean card and four tool
 * cells, and turns clicks on them into item numbers for one listener. Each cell gets its own small
 * click listener class, which calls the static dispatchItemClick with a fixed index. That call
 * goes to notifyItemClick, which hands the index to the listener set through
 * setOnItemClickListener. The cells, their titles and their click listeners are set once by
 * initView, and only the attribute-set constructor runs it.
 */
package welrevan.gx.apcj.kvrvo.nk.view;

import android.content.Context;
import android.content.IntentFilter;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import android.view.LayoutInflater;

import androidx.annotation.Nullable;

import peq.fg.wxsc.R;
import peq.fg.wxsc.databinding.ItemHomeToolTableLayoutBinding;

import io.github.milk.ProtobufUtils;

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
    /**
     * Single listener: setting a new one replaces the old one, and setting null turns item clicks
     * off, since notifyItemClick then skips the call.
     */
    public OnItemClickListener itemClickListener;

    static {
        ProtobufUtils.classes5Init1(196);
    }

    public HomeToolTableView(Context context) {
        super(context);
    }

    /**
     * Static bridge used by the per-item click listeners; view must not be null, because the call
     * is made on it directly.
     */
    public static void dispatchItemClick(HomeToolTableView view, int item) {
        view.notifyItemClick(item);
    }

    /**
     * Runs initView, so views created this way, as from XML, get their cells and listeners; the
     * one-argument constructor leaves every field null.
     */
    public HomeToolTableView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * Inflates the table (the chat-clean card and its four tool items), names the items and sets
     * their click listeners: the card is item 0, the tools 1 to 4.
     */
    public final void initView(Context context) {
        setOrientation(VERTICAL);
        ItemHomeToolTableLayoutBinding binding = ItemHomeToolTableLayoutBinding.inflate(LayoutInflater.from(context), this, true);
        titleView = binding.tvWxTitle;
        actionView = binding.wxClean;
        firstItemView = binding.itemFolder;
        secondItemView = binding.itemNetwork;
        thirdItemView = binding.itemNotify;
        fourthItemView = binding.itemTemperature;
        firstItemView.setTitle(context.getString(R.string.clean_tool_folder));
        secondItemView.setTitle(context.getString(R.string.clean_tool_network));
        thirdItemView.setTitle(context.getString(R.string.clean_tool_notify));
        fourthItemView.setTitle(context.getString(R.string.clean_tool_temperature));
        // The card and its button both report item 0, so a click on either reaches the listener
        // the same way; each one gets its own listener instance.
        actionView.setOnClickListener(new ActionClickListener(this));
        binding.btnWxClean.setOnClickListener(new ActionClickListener(this));
        firstItemView.setOnClickListener(new FirstItemClickListener(this));
        secondItemView.setOnClickListener(new SecondItemClickListener(this));
        thirdItemView.setOnClickListener(new ThirdItemClickListener(this));
        fourthItemView.setOnClickListener(new FourthItemClickListener(this));
    }

    public native void IiLILiIlLLlLiiIILIllllLLILILIlLiIilILI();

    public native void LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI();

    /**
     * Native colour getters; their int values come from native code, not from Java.
     */
    public native int getGreenColor();

    public native int getYellowColor();

    public native int getRedColor();

    public native int getNormalColor();

    public native void LiliLIIiIIlIlilLIILILiIliIIilililiILILL();

    public native void iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi();

    public native void lIIILlLiLLIIIIiliLIilLlLilLlLlliLIl();

    public native void lILiiliLIILlilIlIILIiilILIliILLllIilLi();

    public native void llliiIiiliLIiIILiLiLLIIlllLliiLlilIIIlII();

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    /** Tells the listener which item was clicked (0 the chat-clean card, 1 to 4 the tools). */
    public final void notifyItemClick(int item) {
        if (itemClickListener != null) {
            itemClickListener.onItemClick(item);
        }
    }
}
