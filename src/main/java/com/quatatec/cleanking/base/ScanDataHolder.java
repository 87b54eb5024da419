package com.quatatec.cleanking.base;

import com.quatatec.cleanking.bean.ScanningResultType;

import java.util.LinkedHashMap;

import welrevan.gx.apcj.kvrvo.nk.main.bean.CountEntity;
import welrevan.gx.apcj.kvrvo.nk.main.bean.JunkGroup;

/**
 * The last junk scan's result, kept for the screens that show or clean it: the groups, the total
 * size (in bytes and formatted) and the scan state (0 none, 1 finished).
 */
public class ScanDataHolder {
    private static final ScanDataHolder INSTANCE = new ScanDataHolder();

    public long totalSize;
    public CountEntity mCountEntity;
    public LinkedHashMap<ScanningResultType, JunkGroup> mJunkGroups;
    public int scanState;

    public static ScanDataHolder getInstance() {
        return INSTANCE;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public CountEntity getMCountEntity() {
        return mCountEntity;
    }

    public void setMCountEntity(CountEntity countEntity) {
        this.mCountEntity = countEntity;
    }

    public LinkedHashMap<ScanningResultType, JunkGroup> getMJunkGroups() {
        return mJunkGroups;
    }

    public void setMJunkGroups(LinkedHashMap<ScanningResultType, JunkGroup> junkGroups) {
        this.mJunkGroups = junkGroups;
    }

    public int getScanState() {
        return scanState;
    }

    public void setScanState(int scanState) {
        this.scanState = scanState;
    }
}
