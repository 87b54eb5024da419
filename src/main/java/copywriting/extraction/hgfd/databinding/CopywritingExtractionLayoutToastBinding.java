/*
 * Wraps the toast layout, whose root view is itself the message view, so getRoot and stvMsg return
 * the same ShapeTextView. The inflate overloads build the view and end in bind, which can also
 * wrap a root inflated elsewhere.
 */
package copywriting.extraction.hgfd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeTextView;

import copywriting.extraction.hgfd.R;

/**
 * Use this class to access your view bindings.
 */
public final class CopywritingExtractionLayoutToastBinding implements ViewBinding {
    @NonNull
    private final ShapeTextView rootView;

    @NonNull
    public final ShapeTextView stvMsg;

    private CopywritingExtractionLayoutToastBinding(@NonNull ShapeTextView rootView,
            @NonNull ShapeTextView stvMsg) {
        this.rootView = rootView;
        this.stvMsg = stvMsg;
    }

    @Override
    @NonNull
    public ShapeTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static CopywritingExtractionLayoutToastBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root is cast directly with no child lookup, so a root that is not a ShapeTextView
        // throws ClassCastException.
        ShapeTextView stvMsg = (ShapeTextView) rootView;

        return new CopywritingExtractionLayoutToastBinding((ShapeTextView) rootView, stvMsg);
    }

    @NonNull
    public static CopywritingExtractionLayoutToastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CopywritingExtractionLayoutToastBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent only supplies layout parameters here; attaching happens below, so attachToParent
        // true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.copywriting_extraction_layout_toast, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
