/*
 * Describes one item with a type code, a text, a selection flag and a score, and can be passed
 * through a Parcel. The Parcel constructor restores the fields, while writeToParcel and the
 * CREATOR methods are native.
 */
package welrevan.gx.apcj.kvrvo.nk.viruskill.model;

import android.os.Parcel;
import android.os.Parcelable;

import io.github.milk.ProtobufUtils;

public class ScanTextItemModel implements Parcelable {

    public static final Parcelable.Creator<ScanTextItemModel> CREATOR;
    public int itemType; // 类型
    public String text; //内容
    public boolean selected;//是否选中
    public int score;//分数

    static {
        ProtobufUtils.classes5Init1(1268);
        CREATOR = new Creator<ScanTextItemModel>() {
            static {
                ProtobufUtils.classes5Init1(855);
            }

            @Override
            public native ScanTextItemModel createFromParcel(Parcel parcel);

            @Override
            public native ScanTextItemModel[] newArray(int size);
        };
    }

    public ScanTextItemModel() {

    }

    /**
     * Reads in the fixed order int, string, byte, int, so the writing side must use the same
     * order. Any nonzero byte yields selected true.
     */
    public ScanTextItemModel(Parcel in) {
        itemType = in.readInt();
        text = in.readString();
        selected = in.readByte() != 0;
        score = in.readInt();
    }

    @Override
    public native int describeContents();

    @Override
    public native void writeToParcel(Parcel dest, int flags);
}
