/*
 * Click listener that holds a ResultsPageActivity. The click itself is handled by the native
 * onClick.
 */
package app.ui.listener;

import android.view.View;

import hsq.fl.rjnd.activity.ResultsPageActivity;

import io.github.milk.ProtobufUtils;

public final class ResultsPageClickListener implements View.OnClickListener {

    public final ResultsPageActivity activity;

    static {
        ProtobufUtils.classes8Init1(516);
    }

    public ResultsPageClickListener(ResultsPageActivity activity){
        this.activity = activity;
    }

    /**
     * The stored activity is the only state this handler can reach from Java.
     */
    @Override
    public final native void onClick(View v);

}
