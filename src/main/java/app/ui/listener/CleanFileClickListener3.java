/*
 * Click handler that captures a QQCleanFileAdapter and a row position when it is built. Both
 * fields are final, so every click sees the same pair, and the click logic itself is native.
 */
package app.ui.listener;

import android.view.View;

import io.github.milk.ProtobufUtils;

import cleaner.app.core.feature.main.tool.qq.adapter.QQCleanFileAdapter;

public final class CleanFileClickListener3 implements View.OnClickListener {

    public final int position;

    public final QQCleanFileAdapter adapter;

    static {
        ProtobufUtils.classes5Init1(1308);
    }

    public CleanFileClickListener3(QQCleanFileAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final native void onClick(View view);
}
