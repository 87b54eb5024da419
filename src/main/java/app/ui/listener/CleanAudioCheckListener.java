/*
 * Check callback for the audio-clean adapter that keeps a reference to its activity; the check
 * handling is in the native onCheck, which receives a list and a size.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import cleaner.phone.app.module.feature.tool.qq.activity.QQCleanAudActivity;
import cleaner.phone.app.module.feature.tool.qq.adapter.QQCleanAudAdapter;

import java.util.List;

public final class CleanAudioCheckListener implements QQCleanAudAdapter.AppConfigHolder {

    public final QQCleanAudActivity AppConfigHolder;

    static {
        ProtobufUtils.classes5Init1(231);
    }

    public CleanAudioCheckListener(QQCleanAudActivity AppConfigHolder) {
        this.AppConfigHolder = AppConfigHolder;
    }

    @Override
    public final native void onCheck(List checks, int size);
}
