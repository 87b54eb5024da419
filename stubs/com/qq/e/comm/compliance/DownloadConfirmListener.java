// Stand-in for the Tencent GDT ad SDK (com.qq.e) com.qq.e.comm.compliance.DownloadConfirmListener: called members
// only; it has no ads to give.
package com.qq.e.comm.compliance;

public interface DownloadConfirmListener {
    void onDownloadConfirm(android.app.Activity activity, int downloadType, String downloadUrl, DownloadConfirmCallBack callBack);
}
