/*
 * Download-confirmation listener bound to a GDTInterstitialAdapter. Each confirmation request
 * brings an Activity, a download type, a URL and a callback, and native code handles it with the
 * stored adapter available.
 */
package app.ui.listener;

import android.app.Activity;

import com.qq.e.comm.compliance.DownloadConfirmCallBack;
import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.windmill.gdt.GDTInterstitialAdapter;

import io.github.milk.ProtobufUtils;

public final class DownloadConfirmAdapter implements DownloadConfirmListener {

    static { ProtobufUtils.classes7Init1(378); }

    public final GDTInterstitialAdapter adapter;

    public DownloadConfirmAdapter(GDTInterstitialAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final native void onDownloadConfirm(Activity activity, int downloadType, String downloadUrl, DownloadConfirmCallBack callBack);
}
