/*
 * Response wrapper with a nested Data payload. The outer class and Data each run their own static
 * block on first initialization, and Data exposes a single native method that returns an int.
 */
package welrevan.gx.apcj.kvrvo.nk.main.bean;

import io.github.milk.ProtobufUtils;

public class BubbleDouble extends BaseEntity {

    static {
        ProtobufUtils.classes5Init1(326);
    }

    public native Data getData();

    public native void setData(Data data);

    private Data data;

    public static class Data {

        static {
            ProtobufUtils.classes5Init1(907);
        }

        public native int LIIillIllLliILILiLlLIIillLiLlililiiLLLii();
    }
}
