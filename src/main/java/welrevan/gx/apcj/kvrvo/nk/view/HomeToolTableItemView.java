/*
 * Builds one tool cell of the home table: an icon, a title and a content line, inflated from a
 * binding layout into this constraint layout. The table fills each part through the setters.
 */
package welrevan.gx.apcj.kvrvo.nk.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.constraintlayout.widget.ConstraintLayout;

import android.view.LayoutInflater;

import io.github.milk.ProtobufUtils;
import peq.fg.wxsc.databinding.ItemHomeToolTableItemLayoutBinding;

public class HomeToolTableItemView extends ConstraintLayout {
    public ImageView icon;
    public TextView tvTitle;
    public TextView tvContent;

    static {
        ProtobufUtils.classes5Init1(546);
    }

    public HomeToolTableItemView(Context context) {
        super(context);
    }

    /**
     * Only this constructor runs init, so the setters below need the view to have been created
     * through it, as the layout inflater does for XML; otherwise the bound views stay null.
     */
    public HomeToolTableItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HomeToolTableItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Inflating with attachToRoot true makes the layout's views children of this view; the three
     * bound views are kept for the setters.
     */
    private void init(Context context) {
        ItemHomeToolTableItemLayoutBinding binding = ItemHomeToolTableItemLayoutBinding.inflate(LayoutInflater.from(context), this, true);
        icon = binding.imageIcon;
        tvTitle = binding.tvTitle;
        tvContent = binding.tvContent;
    }

    public void setIcon(int resId) {
        icon.setImageResource(resId);
    } 

    public void setTitle(CharSequence title) {
        tvTitle.setText(title);
    } 

    public void setContent(CharSequence content) {
        tvContent.setText(content);
    } 

    public void setContentColor(@ColorInt int color) {
        tvContent.setTextColor(color);
    } 
}
