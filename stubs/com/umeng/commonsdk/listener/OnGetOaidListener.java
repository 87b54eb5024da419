// Stand-in for the UMeng common SDK (com.umeng.commonsdk): called members only. It keeps what it
// is given locally and sends nothing; it has no OAID to give.
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
