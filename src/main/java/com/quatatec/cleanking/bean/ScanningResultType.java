package com.quatatec.cleanking.bean;

import peq.fg.wxsc.R;

/**
 * The kinds of junk the junk scan looks for, in the order it shows them; each says whether it is
 * chosen for cleaning by default.
 */
public enum ScanningResultType {
    APK_JUNK(R.string.clean_type_apk, true),
    UNINSTALL_JUNK(R.string.clean_type_uninstall, true),
    CACHE_JUNK(R.string.clean_type_cache, true),
    LOG_JUNK(R.string.clean_type_log, true),
    THUMBNAIL_JUNK(R.string.clean_type_thumbnail, true),
    LARGE_FILE_JUNK(R.string.clean_type_large_file, false),
    VIDEO_EDITER(R.string.clean_type_video_editor, true),
    RECYCLE_BIN(R.string.clean_type_recycle_bin, true);

    public final int titleRes;
    public final boolean checkedByDefault;

    ScanningResultType(int titleRes, boolean checkedByDefault) {
        this.titleRes = titleRes;
        this.checkedByDefault = checkedByDefault;
    }
}
