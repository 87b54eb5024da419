/*
 * Response wrapper that adds a nested Data payload, reached through native accessors, to the
 * status fields inherited from BaseEntity.
 */
package welrevan.gx.apcj.kvrvo.nk.main.bean;

import io.github.milk.ProtobufUtils;

public class AppVersion extends BaseEntity {

    static {
        ProtobufUtils.classes5Init1(1012);
    }

    public native Data getData();

    public native void setData(Data data);

    private Data data;

    public static class Data {
    }
}
