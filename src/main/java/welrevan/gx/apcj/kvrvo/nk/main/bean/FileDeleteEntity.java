/*
 * Records one file path and its size. It declares the public path and size fields alongside native
 * getters and setters for the same properties.
 */
package welrevan.gx.apcj.kvrvo.nk.main.bean;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public class FileDeleteEntity implements Serializable {
    public long size;
    public String path;

    static {
        ProtobufUtils.classes5Init1(250);
    }

    public native String getPath();

    public native long getSize();

    public native void setPath(String str);

    public native void setSize(long j);
}
