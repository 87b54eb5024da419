/*
 * Keeps final references to an empty-state layout: a ConstraintLayout root plus a LinearLayout and
 * a nested ConstraintLayout. Inflation, binding and root access are declared native; the Java side
 * only stores the views it is handed.
 */
package izr.opvr.kjcvq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class EmptyViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    
    @NonNull
    public final LinearLayout noDataLL;
    
    @NonNull
    public final ConstraintLayout noViewView;

    /**
     * Private and assignment-only; because noViewView and rootView share a type, swapping those
     * two arguments would compile but bind the wrong views.
     */
    private EmptyViewBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout noDataLL,
            @NonNull ConstraintLayout noViewView) {
        this.rootView = rootView;
        this.noDataLL = noDataLL;
        this.noViewView = noViewView;
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native EmptyViewBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native EmptyViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent);

    @NonNull
    public static native EmptyViewBinding bind(@NonNull View rootView);

    static {
        // Executes once at first use of the class, before any of the native factories can run.
        ProtobufUtils.classes9Init1(485);
    }
}
