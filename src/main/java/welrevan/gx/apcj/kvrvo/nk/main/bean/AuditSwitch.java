/*
 * Response wrapper whose payload is a single string, read and set through native accessors beside
 * the inherited status fields.
 */
package welrevan.gx.apcj.kvrvo.nk.main.bean;

import io.github.milk.ProtobufUtils;

public class AuditSwitch extends BaseEntity {

    static {
        ProtobufUtils.classes5Init1(1186);
    }

    public native String getData();

    public native void setData(String data);

    private String data;
}
