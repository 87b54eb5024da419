/*
 * Response wrapper that carries a list of DailyTaskItem entries and a long timestamp, both exposed
 * through native getters and setters, on top of the status strings inherited from BaseEntity.
 */
package welrevan.gx.apcj.kvrvo.nk.main.bean;

import io.github.milk.ProtobufUtils;

import java.util.List;

import app.ui.listener.DailyTaskItem;

public class DaliyTaskListData extends BaseEntity {

    static {
        ProtobufUtils.classes5Init1(1318);
    }

    public native long getTimestamp();

    public native void setData(List<DailyTaskItem> list);

    public native void setTimestamp(long j);

    public native List<DailyTaskItem> getData();

    private List<DailyTaskItem> data;

    private long timestamp;
}
