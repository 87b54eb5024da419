/*
 * Holds typed references for one scan history row: a ConstraintLayout root holding a result text,
 * a shaped icon, a time text and a text view named textView5. Only the private constructor has a
 * Java body. The inflate, bind and getRoot methods are native and can be called once the static
 * initializer has run.
 */
package izr.opvr.kjcvq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeImageView;

import io.github.milk.ProtobufUtils;

public final class ItemScanHistoryBinding implements ViewBinding {

    static {
        // Runs once at class initialization, with an argument used only by this class.
        ProtobufUtils.classes9Init1(1232);
    }

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView resultTv;

    @NonNull
    public final ShapeImageView scanIcon;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final TextView timeTv;

    /**
     * Three of the four child parameters are TextView, so only the argument order tells resultTv,
     * textView5 and timeTv apart.
     */
    private ItemScanHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull TextView resultTv,
                                   @NonNull ShapeImageView scanIcon, @NonNull TextView textView5,
                                   @NonNull TextView timeTv) {
        this.rootView = rootView;
        this.resultTv = resultTv;
        this.scanIcon = scanIcon;
        this.textView5 = textView5;
        this.timeTv = timeTv;
    }

    @NonNull
    public static native ItemScanHistoryBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native ItemScanHistoryBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                        boolean attachToParent);

    @NonNull
    public static native ItemScanHistoryBinding bind(View rootView);

    @NonNull
    @Override
    public native ConstraintLayout getRoot();
}
