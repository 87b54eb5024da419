/*
 * Response wrapper that adds a nested Data payload, a long timestamp and a request id string to
 * the inherited status fields. Each of the three is reached through its own native getter and
 * setter pair, and Data declares no fields.
 */
package welrevan.gx.apcj.kvrvo.nk.main.bean;

import io.github.milk.ProtobufUtils;

public class GuaGuaDoubleBean extends BaseEntity {

    static {
        ProtobufUtils.classes5Init1(889);
    }

    public native Data getData();

    public native String getRequestId();

    public native long getTimestamp();

    public native void setData(Data data);

    public native void setRequestId(String str);

    public native void setTimestamp(long j);

    private Data data;
    private long timestamp;
    private String requestId;

    public static class Data {
    }
}
