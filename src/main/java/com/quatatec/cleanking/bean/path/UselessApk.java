/*
 * Room entity for the uselessApk table, with one row per unneeded install-package file, keyed by a
 * string id and storing the file's path.
 */
package com.quatatec.cleanking.bean.path;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import io.github.milk.ProtobufUtils;

/**
 * 无用的安装包文件
 */
@Entity(tableName = "uselessApk")
public class UselessApk {

    /**
     * Room uses this as the table key, so it must be non-null and each row's id must be unique.
     */
    @PrimaryKey
    @NonNull
    private String id;
    private String filePath;

    static {
        ProtobufUtils.classes7Init1(201);
    }

    public UselessApk(@NonNull String id, String filePath) {
        this.id = id;
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    @NonNull
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }


}
