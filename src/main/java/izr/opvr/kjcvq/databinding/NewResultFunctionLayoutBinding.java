package izr.opvr.kjcvq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binds a ConstraintLayout root holding a CardView, two ImageViews (functionButton, functionImg)
 * and two TextViews (functionTitle, functionDescription), all kept in final fields. A private
 * constructor means instances come only from the native inflate and bind factories. The static
 * block passes this class's integer to ProtobufUtils.classes9Init1 once, during class
 * initialization, which the JVM completes before any static factory here runs.
 */
public final class NewResultFunctionLayoutBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final ImageView functionButton;

    @NonNull
    public final TextView functionDescription;

    @NonNull
    public final ImageView functionImg;

    @NonNull
    public final TextView functionTitle;

    /**
     * The two ImageViews and the two TextViews alternate in the parameter list. A caller that
     * swaps functionButton with functionImg, or functionDescription with functionTitle, still
     * compiles but binds the wrong view.
     */
    private NewResultFunctionLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull CardView cardView, @NonNull ImageView functionButton,
            @NonNull TextView functionDescription, @NonNull ImageView functionImg,
            @NonNull TextView functionTitle) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.functionButton = functionButton;
        this.functionDescription = functionDescription;
        this.functionImg = functionImg;
        this.functionTitle = functionTitle;
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native NewResultFunctionLayoutBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native NewResultFunctionLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native NewResultFunctionLayoutBinding bind(@NonNull View rootView);

    static {
        ProtobufUtils.classes9Init1(564);
    }
}
