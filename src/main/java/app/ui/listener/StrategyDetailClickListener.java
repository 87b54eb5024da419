/*
 * Click listener that holds a GongLueDetailActivity and handles clicks in its native onClick.
 */
package app.ui.listener;

import android.view.View;

import com.obvadex.train.activity.GongLueDetailActivity;

import io.github.milk.ProtobufUtils;

public final class StrategyDetailClickListener implements View.OnClickListener {


    public final GongLueDetailActivity activity;

    static {
        ProtobufUtils.classes4Init1(221);
    }

    public StrategyDetailClickListener(GongLueDetailActivity activity){
        this.activity = activity;
    }

    /**
     * The stored activity is the only state this handler can reach from Java.
     */
    @Override
    public final native void onClick(View v);


}
