/*
 * Response wrapper that pairs the inherited status strings with a nested Data payload, exposed
 * through native accessors.
 */
package welrevan.gx.apcj.kvrvo.nk.main.bean;

import io.github.milk.ProtobufUtils;

public class BubbleCollected extends BaseEntity {

    static {
        ProtobufUtils.classes5Init1(592);
    }

    public native Data getData();

    public native void setData(Data data);

    private Data data;

    /**
     * Declares no fields, so it carries no values of its own.
     */
    public static class Data {
    }
}
