/*
 * Row of the table named in the DbTable annotation. ColumnInfo maps each private field to a column
 * of the same name: file path, package name, app name, garbage name and type, origin path and root
 * path. All reads and writes of those fields go through native getters and setters, and the static
 * block runs on class initialization, before any of them can be called.
 */
package welrevan.gx.apcj.kvrvo.nk.main.bean;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

import app.ui.listener.ColumnInfo;
import app.ui.listener.DbTable;

@DbTable(name = "com_shyz_clean_entity_FilePathInfoClean",onCreated = "")
public class FilePathInfoClean implements Serializable {
    @ColumnInfo(name = "filePath")
    private String filePath;
    @ColumnInfo(name = "packageName")
    private String packageName;
    @ColumnInfo(name = "appName")
    private String appName;
    @ColumnInfo(name = "garbageName")
    private String garbageName;
    @ColumnInfo(name = "garbageType")
    private String garbageType;
    @ColumnInfo(name = "originPath" )
    private String originPath;
    @ColumnInfo(name = "rootPath" )
    private String rootPath;

    static {
        ProtobufUtils.classes5Init1(207);
    }

    public native String getAppName();

    public native String getFilePath();

    public native String getGarbageName();

    public native String getGarbageType();

    public native String getOriginPath();

    public native String getPackageName();

    public native String getRootPath();

    public native void setAppName(String str);

    public native void setFilePath(String str);

    public native void setGarbageName(String str);

    public native void setGarbageType(String str);

    public native void setId(int i);

    public native void setOriginPath(String str);

    public native void setPackageName(String str);

    public native void setRootPath(String str);

    /**
     * Public and without a ColumnInfo annotation, unlike the seven string fields. It is reachable
     * both directly and through the native getId and setId.
     */
    public int id;
    @Override
    public native String toString();

    public native int getId();

}
