/*
 * Response wrapper holding a list of Item entries as its payload. Item declares no fields, and the
 * list is read and replaced through native accessors.
 */
package welrevan.gx.apcj.kvrvo.nk.main.bean;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class BubbleConfig extends BaseEntity {

    static {
        ProtobufUtils.classes5Init1(541);
    }

    public native List<Item> getData();

    public native void setData(List<Item> data);

    private List<Item> data;

    public static class Item {
    }
}
