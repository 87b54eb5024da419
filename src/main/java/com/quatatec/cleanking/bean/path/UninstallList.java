package com.quatatec.cleanking.bean.path;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A path an app leaves behind after it is uninstalled (table uninstallList): its package, its name
 * and the path under the shared storage.
 */
@Entity(tableName = "uninstallList")
public class UninstallList {
    @PrimaryKey(autoGenerate = true)
    public int id;
    public String packageName;
    public String appName;
    public String filePath;

    public UninstallList(String packageName, String appName, String filePath) {
        this.packageName = packageName;
        this.appName = appName;
        this.filePath = filePath;
    }
}
