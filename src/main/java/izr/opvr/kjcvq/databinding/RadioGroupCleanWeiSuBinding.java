package izr.opvr.kjcvq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binds a ConstraintLayout root holding a RadioGroup and two RadioButtons, rbClean and rbCleanMy,
 * in final fields. The private constructor limits creation to the native inflate and bind
 * factories. The static block passes this class's integer to ProtobufUtils.classes9Init1 at class
 * initialization, before any factory can be called.
 */
public final class RadioGroupCleanWeiSuBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final RadioButton rbClean;

    @NonNull
    public final RadioButton rbCleanMy;

    /**
     * rbClean and rbCleanMy share a type, so their argument order is the only thing that keeps
     * each field pointing at its intended button.
     */
    private RadioGroupCleanWeiSuBinding(@NonNull ConstraintLayout rootView,
            @NonNull RadioGroup radioGroup, @NonNull RadioButton rbClean,
            @NonNull RadioButton rbCleanMy) {
        this.rootView = rootView;
        this.radioGroup = radioGroup;
        this.rbClean = rbClean;
        this.rbCleanMy = rbCleanMy;
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native RadioGroupCleanWeiSuBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native RadioGroupCleanWeiSuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native RadioGroupCleanWeiSuBinding bind(@NonNull View rootView);

    static {
        ProtobufUtils.classes9Init1(579);
    }
}
