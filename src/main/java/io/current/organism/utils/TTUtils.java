/*
 * Copies the mediation SDK's shown-ad eCPM data into a PreAdInfo and logs eCPM values for
 * debugging. printShowInfo pulls the network name, slot id and eCPM out of a MediationBaseManager.
 * logEcpmInfo reports a shown eCPM and the top entry of a set of HighEcpmComparable wrappers,
 * whose ascending order puts the highest eCPM last. Both log lines go through LogUtils.d, so they
 * appear only while LogUtils debug output is on.
 */
package io.current.organism.utils;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import io.current.organism.model.PreAdInfo;
import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.NavigableSet;

public class TTUtils {

    static {
        ProtobufUtils.classes8Init1(2986);
    }

    @Nullable
    public static PreAdInfo printShowInfo(MediationBaseManager mSaarSplashAd) {
        // Returns null when there is no manager or it reports no shown eCPM, so callers must
        // handle a null result.
        if (mSaarSplashAd == null) {
            return null;
        }
        MediationAdEcpmInfo showEcpm = mSaarSplashAd.getShowEcpm();
        if (showEcpm == null) {
            return null;
        }
        PreAdInfo info = new PreAdInfo();
        info.setAdNetworkPlatformId(showEcpm.getSdkName());
        info.setAdNetworkRitId(showEcpm.getSlotId());
        // The eCPM is stored as given; HighEcpmComparable parses it later and treats unparsable
        // values as 0.0.
        info.setPreEcpm(showEcpm.getEcpm());
        return info;
    }

    /**
     * Skips null entries among the varargs and wraps the rest. If the collection is a sorted set,
     * entries whose eCPM compares equal collapse into one.
     */
    private static void checkNullAndAdd(Collection<HighEcpmComparable> ecpmList, PreAdInfo... ls) {
        for (PreAdInfo info : ls) {
            if (info != null) {
                ecpmList.add(new HighEcpmComparable(info));
            }
        }
    }

    public static void logEcpmInfo(NavigableSet<HighEcpmComparable> ecpmSet, MediationAdEcpmInfo showEcpm) {
        if (showEcpm != null) {
            LogUtils.d("show ecpm " + showEcpm.getEcpm() + " of " + showEcpm.getSdkName());
        }
        // last() returns the greatest element, which the ascending order makes the highest eCPM;
        // the isEmpty check avoids the NoSuchElementException last() throws on an empty set.
        if (ecpmSet != null && !ecpmSet.isEmpty()) {
            LogUtils.d("highest cached ecpm " + ecpmSet.last().preAdInfo.getPreEcpm());
        }
    }


}
