/*
 * Holds typed references for a small ConstraintLayout item with one image and one description
 * text. The constructor keeps the three references. inflate, bind and getRoot have native bodies
 * and can be used only after the static initializer has run.
 */
package izr.opvr.kjcvq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LayoutItemMiddleBinding implements ViewBinding {

    static {
        // Runs a single time during class initialization.
        ProtobufUtils.classes9Init1(846);
    }

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView connectAntiRubbingNetImg;

    @NonNull
    public final TextView tvDesc;

    /**
     * The arguments are stored as given. The NonNull markers are annotations and perform no check
     * at run time.
     */
    private LayoutItemMiddleBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull ImageView connectAntiRubbingNetImg,
                                    @NonNull TextView tvDesc) {
        this.rootView = rootView;
        this.connectAntiRubbingNetImg = connectAntiRubbingNetImg;
        this.tvDesc = tvDesc;
    }

    @NonNull
    public static native LayoutItemMiddleBinding inflate(LayoutInflater inflater);

    @NonNull
    public static native LayoutItemMiddleBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                         boolean attachToParent);

    @NonNull
    public static native LayoutItemMiddleBinding bind(View rootView);

    @NonNull
    @Override
    public native ConstraintLayout getRoot();
}
