/*
 * Shows a fixed-size feedback popup next to an anchor view and reports which of its two text items
 * was tapped. The constructor inflates the content and wires both items to this object's onClick.
 * show dims the window, measures the content and places the popup above or below the anchor. A tap
 * dismisses the popup, which restores the window's brightness through the dismiss listener, and
 * then forwards the item text to the listener if one is set.
 */
package com.norvabex.sspsdk.feedback;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.PopupWindowCompat;

import com.norvabex.sspsdk.R;

import app.ui.listener.LogHelper;
import app.ui.listener.ToastUtils;
import app.ui.listener.DisplayUtils;
import app.ui.listener.WindowUtils;

public class FeedbackPopup implements View.OnClickListener {
    public PopupWindow popupWindow;
    public FeedbackListener listener;
    /**
     * Sizes are in pixels, converted from dp in the constructor; at a density of 3 they are 990 by
     * 330.
     */
    public int popupWidth;
    public int popupHeight;
    public Context context;

    public FeedbackPopup(Context context) {
        this.context = context;
        this.popupWidth = DisplayUtils.dpToPx(context, 330.0F);
        this.popupHeight = DisplayUtils.dpToPx(context, 110.0F);
        View contentView = LayoutInflater.from(context).inflate(R.layout.qy_layout_feedback_popup_window, null);
        // The true flag makes the popup focusable, so touches outside it and the back key dismiss
        // it and trigger the dismiss listener set in show.
        popupWindow = new PopupWindow(contentView, popupWidth, popupHeight, true);
        popupWindow.setContentView(contentView);
        TextView text1 = (TextView) contentView.findViewById(R.id.qy_feedback_item1);
        TextView text2 = (TextView) contentView.findViewById(R.id.qy_feedback_item2);
        // Both items share this object's onClick, which tells them apart only by the text of the
        // tapped view.
        text1.setOnClickListener(this);
        text2.setOnClickListener(this);
    }

    public FeedbackPopup setListener(@NonNull FeedbackListener listener) {
        this.listener = listener;
        return this;
    }

    public void show(final View anchor) {
        // 弹出时调暗背景，关闭时恢复
        WindowUtils.setBackgroundAlpha(0.3f, anchor.getContext());
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowUtils.setBackgroundAlpha(1f, anchor.getContext());
            }
        });

        int[] location = new int[2];
        anchor.getLocationOnScreen(location);

        // 测量弹窗内容的尺寸
        View contentView = popupWindow.getContentView();
        // A size of -2 means wrap content and is measured UNSPECIFIED. The constructor sets fixed
        // pixel sizes, so here both specs are EXACTLY and the measured size equals popupWidth by
        // popupHeight.
        int widthSpec = (popupWindow.getWidth() == -2) ? View.MeasureSpec.UNSPECIFIED :
                View.MeasureSpec.EXACTLY;
        int heightSpec = (popupWindow.getHeight() == -2) ? View.MeasureSpec.UNSPECIFIED :
                View.MeasureSpec.EXACTLY;
        contentView.measure(View.MeasureSpec.makeMeasureSpec(
                View.MeasureSpec.getSize(popupWindow.getWidth()), widthSpec),
                View.MeasureSpec.makeMeasureSpec(
                        View.MeasureSpec.getSize(popupWindow.getHeight()), heightSpec));

        // y is the anchor's top edge in screen pixels, and the ratio below compares it with the
        // screen height; for example, 1800 of 2400 gives 0.75 and the popup opens upward.
        float y = location[1];
        float screenHeight = DisplayUtils.getScreenHeight(anchor.getContext());

        // 如果控件位于屏幕 0.66 以下的位置，向上弹出
        if ((y / screenHeight) > 0.66) {
            // This offset shifts the popup left by its width minus the anchor's width, lining up
            // the right edges; a 990 px popup on a 120 px anchor gives -870.
            int marginRight = -popupWindow.getContentView().getMeasuredWidth() + anchor.getWidth();
            // Dropdowns start at the anchor's bottom, so moving up by the popup height plus the
            // anchor height puts the popup's bottom at the anchor's top; 330 plus 90 gives -420.
            int marginTop = -(popupWindow.getContentView().getMeasuredHeight() + anchor.getHeight());
            PopupWindowCompat.showAsDropDown(popupWindow, anchor,
                    marginRight, marginTop, Gravity.CENTER);
        } else {
            // 否则在控件下方弹出
            int marginRight = -popupWindow.getContentView().getMeasuredWidth() + anchor.getWidth();
            // A y offset of 0 keeps the popup directly under the anchor, with the same right-edge
            // alignment as above.
            PopupWindowCompat.showAsDropDown(popupWindow, anchor, marginRight, 0, Gravity.CENTER);
        }
    }

    @Override
    public void onClick(View v) {
        // dismiss runs the listener from show and restores alpha 1; the toast appears only if the
        // popup was still showing.
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
            ToastUtils.showToast(context, "感谢反馈，将减少此类广告推荐");
        }

        if (this.listener != null) {
            try {
                String text = ((TextView) v).getText().toString();
                // The id is always 10000, whichever item was tapped, so callers must use text to
                // tell the choices apart.
                listener.onFeedbackSelected(10000, text);
            } catch (Exception e) {
                // A view that is not a TextView, or an exception thrown by the listener, is logged
                // here rather than passed on to the click dispatcher.
                LogHelper.logError("ssp_sdk", "ssp_feedback_view", e);
            }
        }
    }

    public interface FeedbackListener {
        void onFeedbackSelected(int id, String text);
    }
}
