/*
 * A horizontal LinearLayout that inflates its three cards into itself and turns each card click
 * into an index passed to one AppConfigHolder. The indexes are the CARD constants, which
 * NewPlusCleanMainFragment.onMainTableClick compares against.
 */
package welrevan.gx.apcj.kvrvo.nk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import peq.fg.wxsc.databinding.ItemHomeMainTableLayoutBinding;

/**
 * The clean home's main table: three cards (one-key speed-up, virus scan, battery) that tell the
 * holder which one was clicked (0, 1, 2).
 */
public class HomeMainTableView extends LinearLayout {

    /** Told the index of the clicked card. */
    public interface AppConfigHolder {
        void onItemClick(int index);
    }

    /**
     * These are the values dispatch sends. Changing them changes which screen the home opens for
     * each card.
     */
    public static final int CARD_ONE_KEY = 0;
    public static final int CARD_VIRUS = 1;
    public static final int CARD_ELECTRIC = 2;

    public ItemHomeMainTableLayoutBinding binding;
    /**
     * There is one holder. A later setOnItemClickListener replaces it.
     */
    private AppConfigHolder holder;

    public HomeMainTableView(Context context) {
        this(context, null);
    }

    public HomeMainTableView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        binding = ItemHomeMainTableLayoutBinding.inflate(LayoutInflater.from(context), this);
        binding.cardOneKey.setOnClickListener(v -> dispatch(CARD_ONE_KEY));
        binding.cardVirus.setOnClickListener(v -> dispatch(CARD_VIRUS));
        binding.cardElectric.setOnClickListener(v -> dispatch(CARD_ELECTRIC));
    }

    public void setOnItemClickListener(AppConfigHolder holder) {
        this.holder = holder;
    }

    private void dispatch(int index) {
        // Clicks made before a holder is set are dropped.
        if (holder != null) {
            holder.onItemClick(index);
        }
    }
}
