/*
 * Response wrapper whose payload is one boolean result, read and set through native accessors
 * beside the inherited status strings.
 */
package welrevan.gx.apcj.kvrvo.nk.main.bean;

import io.github.milk.ProtobufUtils;

public class CheckUserTokenBean extends BaseEntity {

    static {
        ProtobufUtils.classes5Init1(1044);
    }

    public native boolean getData();

    public native void setData(boolean z);

    /**
     * Being a primitive, it reads false until it is set.
     */
    private boolean data;
}
