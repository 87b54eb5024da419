/*
 * Defines the calls a junk scan makes on its screen: the starting list of groups, running progress
 * (file path, file count, a junk total split into value and unit, a background colour change from
 * old to new), and the finished results keyed by result type. The transformer methods let Rx
 * streams stop with the screen's lifecycle.
 */
package app.clean.common.module.ui.newclean.contact;

import com.quatatec.cleanking.bean.ScanningResultType;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.LinkedHashMap;
import java.util.List;

import welrevan.gx.apcj.kvrvo.nk.main.bean.JunkGroup;

/**
 * What the junk scan tells the screen that shows it.
 */
public interface ScanningContact {
    interface View {
        boolean isActive();

        <T> LifecycleTransformer<T> bindLifecycle();

        <T> LifecycleTransformer<T> bindFragmentEvent(FragmentEvent event);

        <T> LifecycleTransformer<T> bindActivityEvent(ActivityEvent event);

        void setInitScanningModel(List<JunkGroup> scanningModelList);

        void showLoading(String message);

        void dismissLoading();

        void setScanningFilePath(String filePath);

        void setScanningFileCount(int fileCount);

        void setScanningBackgroundColor(int oldColor, int newColor);

        void setScanningJunkTotal(String totalResult, String unit);

        /**
         * The LinkedHashMap keeps result types in the order they were put.
         */
        void setScanningFinish(LinkedHashMap<ScanningResultType, JunkGroup> junkGroups);

        void setScanningCountTime(long scanningCountTime);
    }
}
