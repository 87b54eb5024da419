/*
 * A bottom-tab view that inflates its binding into itself and keeps icons, colours, title and
 * checked state in fields. Every setter repaints through setChecked, so initialize and
 * setTextCheckedColor may run before or after the strip checks the tab. Badge calls pass straight
 * to the bound messages view.
 */
package hsq.fl.rjnd.view;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;

import izr.opvr.kjcvq.databinding.MainItemBottomTabBinding;
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;

/** A bottom tab of the home screen (main_item_bottom_tab): icon, label and message badge. */
public class MainBottomTanItem extends BaseTabItem {
    private final MainItemBottomTabBinding binding;
    private int normalIcon;
    private int selectedIcon;
    /**
     * Gray and black until setTextCheckedColor replaces them.
     */
    private int normalColor = Color.GRAY;
    private int checkedColor = Color.BLACK;
    private String title = "";
    private boolean checked;

    public MainBottomTanItem(Context context) {
        super(context);
        binding = MainItemBottomTabBinding.inflate(LayoutInflater.from(context), this);
    }

    /** The tab's icons (drawable ids) and title. */
    public void initialize(int normalIcon, int selectedIcon, String title) {
        this.normalIcon = normalIcon;
        this.selectedIcon = selectedIcon;
        this.title = title;
        binding.label.setText(title);
        // Repaints with the stored checked state so the new icons show at once.
        setChecked(checked);
    }

    public void setTextCheckedColor(int normalColor, int checkedColor) {
        this.normalColor = normalColor;
        this.checkedColor = checkedColor;
        // Reapplies the current state so the label takes the new colour without waiting for a
        // selection change.
        setChecked(checked);
    }

    @Override
    public void setChecked(boolean checked) {
        // Stored so a later initialize or colour change repaints with the same state.
        this.checked = checked;
        binding.icon.setImageResource(checked ? selectedIcon : normalIcon);
        binding.label.setTextColor(checked ? checkedColor : normalColor);
    }

    @Override
    public void setMessageNumber(int number) {
        binding.messages.setMessageNumber(number);
    }

    @Override
    public void setHasMessage(boolean hasMessage) {
        binding.messages.setHasMessage(hasMessage);
    }

    @Override
    public String getTitle() {
        // The title given to initialize, or an empty string before it runs.
        return title;
    }
}
