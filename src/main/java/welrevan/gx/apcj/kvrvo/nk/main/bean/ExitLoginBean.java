/*
 * Response wrapper whose payload is typed as a bare Object, so it can hold any value and callers
 * must check the type before use.
 */
package welrevan.gx.apcj.kvrvo.nk.main.bean;

import io.github.milk.ProtobufUtils;

public class ExitLoginBean extends BaseEntity {

    static {
        ProtobufUtils.classes5Init1(180);
    }

    public native Object getData();

    public native void setData(Object obj);

    private Object data;
}
