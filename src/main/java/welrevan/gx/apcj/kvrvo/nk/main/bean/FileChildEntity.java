/*
 * One file row with public fields for its id, name, path, type, size, parent and a selected flag.
 * Only toString is native.
 */
package welrevan.gx.apcj.kvrvo.nk.main.bean;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public class FileChildEntity implements Serializable {

    public String id;
    public String name;
    public String path;
    public int fileType;//文件类型
    public long size;
    public int parentId;//父类
    public boolean isSelect;

    static {
        ProtobufUtils.classes5Init1(414);
    }

    @Override
    public native String toString();
}
