/*
 * Response wrapper whose data payload is an untyped list of objects, so callers must cast each
 * element themselves. Its accessors are native.
 */
package welrevan.gx.apcj.kvrvo.nk.main.bean;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class BottoomAdList extends BaseEntity {

    static {
        ProtobufUtils.classes5Init1(404);
    }

    public native List<Object> getData();

    public native void setData(List<Object> list);

    private List<Object> data;
}
