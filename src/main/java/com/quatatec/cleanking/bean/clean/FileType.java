package com.quatatec.cleanking.bean.clean;

/**
 * The kinds of files the file manager lists.
 */
public enum FileType {
    DOCS,
    VIDEOS,
    AUDIOS,
    IMAGES,
    APKS
}
