/*
 * Group header for a list of files: id, type, total size, title, an expanded flag, a selected flag
 * and the FileChildEntity rows beneath it. copyObject is a static native factory that takes scalar
 * values rather than an existing instance.
 */
package welrevan.gx.apcj.kvrvo.nk.main.bean;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class FileTitleEntity extends BaseEntity {

    static {
        ProtobufUtils.classes5Init1(169);
    }

    public String id;
    public int type;
    public long size;
    public String title;
    public List<FileChildEntity> lists;
    public boolean isExpand;
    public boolean isSelect;

    public FileTitleEntity() {
        // Starting with an empty list lets callers add children without a null check.
        lists = new ArrayList<>();
    }

    public static native FileTitleEntity copyObject(String str, String str2, int i, long j, boolean z, boolean z2);
}
