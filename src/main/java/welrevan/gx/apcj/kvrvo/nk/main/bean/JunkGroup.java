package welrevan.gx.apcj.kvrvo.nk.main.bean;

import com.quatatec.cleanking.bean.ScanningResultType;

import java.util.ArrayList;

/**
 * The junk of one kind: its title, what was found, the total size, whether it is still being
 * scanned and whether it is chosen for cleaning.
 */
public class JunkGroup {
    public final ScanningResultType type;
    public String mName;
    public final ArrayList<FirstJunkInfo> mChildren = new ArrayList<>();
    public long totalSize;
    public boolean isChecked;
    public boolean isScanningOver;

    public JunkGroup(ScanningResultType type, String name) {
        this.type = type;
        this.mName = name;
        this.isChecked = type.checkedByDefault;
    }

    public long getTotalSize() {
        return totalSize;
    }

    /** Replaces what was found and sums its size. */
    public void setChildren(java.util.List<FirstJunkInfo> children) {
        mChildren.clear();
        totalSize = 0;
        if (children != null) {
            for (FirstJunkInfo info : children) {
                mChildren.add(info);
                totalSize += info.garbageSize;
            }
        }
        isScanningOver = true;
    }
}
