/*
 * Network start listener given to the ToBid SDK; it only logs each ad network's progress under the
 * manager's tag. It writes a debug line before a network starts and another when it is ready, and
 * an error line with the numbers and message the SDK passes when one fails.
 */
package io.current.organism.config;

import com.windmill.sdk.WMNetworkInitListener;

import io.current.organism.utils.LogUtils;
import io.github.milk.ProtobufUtils;

public class TobidSdkManager$2 implements WMNetworkInitListener {
                static {
                        ProtobufUtils.classes8Init1(2630);
                }

                public TobidSdkManager$2() {
                }

                @Override
                public void onNetworkInitBefore(int networkId, Object object) {
                        LogUtils.d(TobidSdkManager.TAG, "network init " + networkId);
                }

                @Override
                public void onNetworkInitSuccess(int i) {
                        LogUtils.d(TobidSdkManager.TAG, "network ready " + i);
                }

                @Override
                public void onNetworkInitFailed(int i, int i1, String s) {
                        LogUtils.e(TobidSdkManager.TAG, "network " + i + " failed " + i1 + " " + s);
                }
        }
