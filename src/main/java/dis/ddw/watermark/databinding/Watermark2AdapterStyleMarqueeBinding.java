/*
 * Binds an item layout made of a LinearLayout root and one AppCompatTextView with id tvStyle,
 * found once in bind and then held in final fields. The inflate overloads produce the view tree
 * and delegate to bind.
 */
package dis.ddw.watermark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import dis.ddw.watermark.R;

/**
 * Use this class to access your view bindings.
 */
public final class Watermark2AdapterStyleMarqueeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatTextView tvStyle;

    private Watermark2AdapterStyleMarqueeBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatTextView tvStyle) {
        this.rootView = rootView;
        this.tvStyle = tvStyle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Watermark2AdapterStyleMarqueeBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tvStyle;
            // findViewById searches the root and its descendants, and the cast throws
            // ClassCastException if the view with this id is not an AppCompatTextView.
            AppCompatTextView tvStyle = (AppCompatTextView) rootView.findViewById(id);
            if (tvStyle == null) {
                break missingId;
            }

            return new Watermark2AdapterStyleMarqueeBinding((LinearLayout) rootView, tvStyle);
        }
        // Only reached after the break above; the id is turned into its resource name so the
        // NullPointerException says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static Watermark2AdapterStyleMarqueeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Watermark2AdapterStyleMarqueeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent only informs layout parameters here; with attachToParent true the view is added
        // explicitly, which requires a non-null parent.
        View root = inflater.inflate(R.layout.watermark2_adapter_style_marquee, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
