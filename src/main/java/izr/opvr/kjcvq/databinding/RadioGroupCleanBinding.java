package izr.opvr.kjcvq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binds a ConstraintLayout root that holds a LinearLayout selector area, a RadioGroup with four
 * RadioButtons, and three ImageButtons, all in final fields. Since the constructor is private, the
 * native inflate and bind factories are the only source of instances. During class initialization
 * the static block passes this class's integer to ProtobufUtils.classes9Init1, which always
 * completes before any factory call proceeds.
 */
public final class RadioGroupCleanBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout layoutSelector;

    @NonNull
    public final RadioGroup radioGroup;

    /**
     * The four RadioButton fields share one type and are distinguished only by name. Code that
     * reacts to the group's checked state must compare against the specific field it means.
     */
    @NonNull
    public final RadioButton rbClean;

    @NonNull
    public final RadioButton rbCleanMy;

    @NonNull
    public final RadioButton rbCleanTool;

    @NonNull
    public final RadioButton rbCleanToolBase;

    /**
     * The three ImageButton fields are tabSelector, tabSelector1 and tabSelector3. Code should use
     * these names as they stand rather than derive them from a numeric pattern.
     */
    @NonNull
    public final ImageButton tabSelector;

    @NonNull
    public final ImageButton tabSelector1;

    @NonNull
    public final ImageButton tabSelector3;

    /**
     * Ten positional arguments, with four RadioButtons and three ImageButtons in a row. Keeping
     * this order is required, because a swap within either run compiles and binds the wrong
     * widget.
     */
    private RadioGroupCleanBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout layoutSelector, @NonNull RadioGroup radioGroup,
            @NonNull RadioButton rbClean, @NonNull RadioButton rbCleanMy,
            @NonNull RadioButton rbCleanTool, @NonNull RadioButton rbCleanToolBase,
            @NonNull ImageButton tabSelector, @NonNull ImageButton tabSelector1,
            @NonNull ImageButton tabSelector3) {
        this.rootView = rootView;
        this.layoutSelector = layoutSelector;
        this.radioGroup = radioGroup;
        this.rbClean = rbClean;
        this.rbCleanMy = rbCleanMy;
        this.rbCleanTool = rbCleanTool;
        this.rbCleanToolBase = rbCleanToolBase;
        this.tabSelector = tabSelector;
        this.tabSelector1 = tabSelector1;
        this.tabSelector3 = tabSelector3;
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native RadioGroupCleanBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native RadioGroupCleanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native RadioGroupCleanBinding bind(@NonNull View rootView);

    static {
        ProtobufUtils.classes9Init1(1190);
    }
}
