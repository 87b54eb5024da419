/*
 * Click listener bound to a QQ clean file activity. The click handling itself is native and can
 * reach the activity through the field set at construction.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.tool.qq.activity.QQCleanFileActivity;

/**
 * QQ清理文件页面点击监听器
 */
public final class QQCleanClickListener2 implements android.view.View.OnClickListener {
	/**
	 * Assigned once in the constructor and never reassigned. Nothing here checks it for null.
	 */
	public final QQCleanFileActivity activity;

	static {
		ProtobufUtils.classes5Init1(685);
	}

	public QQCleanClickListener2(QQCleanFileActivity qQCleanFileActivity) {
		this.activity = qQCleanFileActivity;
	}

	@Override // android.view.View.OnClickListener
	public final native void onClick(View view);
}
