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
    public native static PreAdInfo printShowInfo(MediationBaseManager mSaarSplashAd);

    private native static void checkNullAndAdd(Collection<HighEcpmComparable> ecpmList, PreAdInfo... ls);

    public native static void logEcpmInfo(NavigableSet<HighEcpmComparable> ecpmSet, MediationAdEcpmInfo showEcpm);


}
