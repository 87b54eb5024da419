/*
 * Binds an item layout whose LinearLayout root holds a ShapeTextView with id color. Both inflate
 * overloads end in bind, which looks the child up once and keeps both views in final fields.
 */
package dis.ddw.watermark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeTextView;

import dis.ddw.watermark.R;

/**
 * Use this class to access your view bindings.
 */
public final class Watermark1AdapterColorMarqueeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ShapeTextView color;

    private Watermark1AdapterColorMarqueeBinding(@NonNull LinearLayout rootView,
            @NonNull ShapeTextView color) {
        this.rootView = rootView;
        this.color = color;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Watermark1AdapterColorMarqueeBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup jump out with id still holding the missing view's
        // id, which is then turned into its resource name for the exception message.
        missingId: {
            id = R.id.color;
            ShapeTextView color = (ShapeTextView) rootView.findViewById(id);
            if (color == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
            return new Watermark1AdapterColorMarqueeBinding((LinearLayout) rootView, color);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static Watermark1AdapterColorMarqueeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Watermark1AdapterColorMarqueeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false keeps the parent only for layout parameters; addView
        // below needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.watermark1_adapter_color_marquee, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
