/*
 * Push message that crosses Android components as a Parcelable: a type code, four strings and a
 * string-to-string extras map. The Parcel constructor reads the fields in a fixed order, and the
 * native writeToParcel has to write them in that same order for a round trip to work. The platform
 * uses CREATOR to rebuild instances from a parcel.
 */
package welrevan.gx.apcj.kvrvo.nk.main.bean;

import android.os.Parcel;
import android.os.Parcelable;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.Map;

public class CustomPushMsg implements Parcelable {

    public native int describeContents();

    public native String toString();

    public native void writeToParcel(Parcel parcel, int i);

    public int type;
    public String title;
    public String content;
    public String action;
    public String url;
    public Map<String, String> extras;

    static {
        ProtobufUtils.classes5Init1(745);
    }

    public static final Creator<CustomPushMsg> CREATOR = new Creator<CustomPushMsg>() {
        static {
            ProtobufUtils.classes5Init1(1138);
        }

        public native CustomPushMsg createFromParcel(Parcel parcel);

        public native CustomPushMsg[] newArray(int i);
    };

    /**
     * Reads type, title, content, action and url, then an entry count followed by that many key
     * and value strings. For example, a count of 2 consumes four more strings, and reading out of
     * order would shift every later field.
     */
    public CustomPushMsg(Parcel parcel) {
        type = parcel.readInt();
        title = parcel.readString();
        content = parcel.readString();
        action = parcel.readString();
        url = parcel.readString();
        int count = parcel.readInt();
        // Sized from the count, so a count of zero still gives an empty map rather than null.
        extras = new HashMap<>(count);
        for (int i = 0; i < count; i++) {
            String key = parcel.readString();
            String value = parcel.readString();
            // If the parcel holds a key twice, only the last value read for that key is kept.
            extras.put(key, value);
        }
    }

}
