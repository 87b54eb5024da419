/*
 * Sends view clicks to a native handler and keeps the ResultsPageActivity passed at construction
 * in a final field.
 */
package app.ui.listener;

import android.view.View;

import hsq.fl.rjnd.activity.ResultsPageActivity;

import io.github.milk.ProtobufUtils;

public final class ResultsPageClickListener implements View.OnClickListener {

	static {
		ProtobufUtils.classes8Init1(199);
	}

	public final ResultsPageActivity activity;

	/**
	 * Declared native, so a click with no bound implementation throws UnsatisfiedLinkError.
	 */
	@Override
	public final native void onClick(final View view);

	public ResultsPageClickListener(final ResultsPageActivity resultsPageActivity) {
		this.activity = resultsPageActivity;
	}
}
