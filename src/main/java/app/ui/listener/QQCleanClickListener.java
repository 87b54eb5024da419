/*
 * Click listener tied to one QQCleanFileActivity set at construction; its onClick is native, so
 * the click handling is not written in Java.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.tool.qq.activity.QQCleanFileActivity;

public final class QQCleanClickListener implements View.OnClickListener {

	public final QQCleanFileActivity activity;

	static {
		ProtobufUtils.classes5Init1(345);
	}

	public QQCleanClickListener(QQCleanFileActivity activity) {
		this.activity = activity;
	}

	@Override
	public final native void onClick(View view);
}
