package com.quatatec.cleanking.bean.path;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One junk path of an installed app (table applist): the app's package and a path under the shared
 * storage where it leaves junk.
 */
@Entity(tableName = "applist")
public class AppPath {
    @PrimaryKey(autoGenerate = true)
    public int id;
    @ColumnInfo(name = "package_name")
    public String packageName;
    public String filePath;
    public String garbageName;

    public AppPath(String packageName, String filePath, String garbageName) {
        this.packageName = packageName;
        this.filePath = filePath;
        this.garbageName = garbageName;
    }
}
