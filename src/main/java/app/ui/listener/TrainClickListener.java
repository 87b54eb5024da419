/*
 * Click listener that captures a TrainItem, its ItemTrainBinding and the TravelTrainActivity, so
 * the native onClick can reach the item, its bound views and the activity together.
 */
package app.ui.listener;

import android.view.View;

import com.obvadex.train.activity.TravelTrainActivity;
import com.obvadex.train.databinding.ItemTrainBinding;

import io.github.milk.ProtobufUtils;

public final class TrainClickListener implements View.OnClickListener {
    public final TravelTrainActivity.TrainItem trainSelector;
    public final ItemTrainBinding binding;
    public final TravelTrainActivity activity;

    static {
        ProtobufUtils.classes4Init1(372);
    }

    /**
     * All three references are final and set only here; while the listener is referenced, the
     * activity and binding stay reachable too.
     */
    public TrainClickListener(TravelTrainActivity.TrainItem trainSelector, ItemTrainBinding binding, TravelTrainActivity activity) {
        this.trainSelector = trainSelector;
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public final native void onClick(View view);
}
