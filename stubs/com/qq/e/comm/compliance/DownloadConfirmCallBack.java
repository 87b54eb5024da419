// Stand-in for the Tencent GDT ad SDK (com.qq.e) com.qq.e.comm.compliance.DownloadConfirmCallBack: called members
// only; it has no ads to give.
package com.qq.e.comm.compliance;

public interface DownloadConfirmCallBack {
}
