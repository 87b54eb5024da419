package com.quatatec.cleanking.bean;

import java.util.List;

import welrevan.gx.apcj.kvrvo.nk.main.bean.FirstJunkInfo;

/**
 * The result of one kind of junk scan: its kind and what was found.
 */
public class JunkWrapper {
    public final ScanningResultType type;
    public final List<FirstJunkInfo> junkInfoList;

    public JunkWrapper(ScanningResultType type, List<FirstJunkInfo> junkInfoList) {
        this.type = type;
        this.junkInfoList = junkInfoList;
    }
}
