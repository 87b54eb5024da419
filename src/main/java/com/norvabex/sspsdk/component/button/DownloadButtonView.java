package com.norvabex.sspsdk.component.button;

import android.content.Context;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The SSP ad's download button; a() takes the presenter that drives it.
 */
public class DownloadButtonView extends AppCompatTextView {
    private Presenter presenter;

    public DownloadButtonView(Context context) {
        super(context);
    }

    public void a(Presenter presenter) {
        this.presenter = presenter;
    }

    /**
     * What drives a download button.
     */
    public interface Presenter {
    }
}
