/*
 * Gives typed access to the copywriting_extraction_adapter_my_text layout: a ShapeLinearLayout
 * root with five required children, one ShapeTextView and four TextViews. Inflation and binding
 * meet in bind, which checks the children one at a time in a fixed order and stops at the first
 * that is absent. Only when all five are found does it build the holder, whose public final fields
 * callers then read directly.
 */
package copywriting.extraction.hgfd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;

import copywriting.extraction.hgfd.R;

public final class CopywritingExtractionAdapterMyTextBinding implements ViewBinding {
  @NonNull
  private final ShapeLinearLayout rootView;

  @NonNull
  public final ShapeTextView tvContent;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTo;

  private CopywritingExtractionAdapterMyTextBinding(@NonNull ShapeLinearLayout rootView,
      @NonNull ShapeTextView tvContent, @NonNull TextView tvCopy, @NonNull TextView tvDelete,
      @NonNull TextView tvTime, @NonNull TextView tvTo) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvCopy = tvCopy;
    this.tvDelete = tvDelete;
    this.tvTime = tvTime;
    this.tvTo = tvTo;
  }

  @Override
  @NonNull
  public ShapeLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopywritingExtractionAdapterMyTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopywritingExtractionAdapterMyTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root the layout's own top view, so the cast in bind sees a
    // ShapeLinearLayout rather than the parent.
    View root = inflater.inflate(R.layout.copywriting_extraction_adapter_my_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopywritingExtractionAdapterMyTextBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing; id then names that view.
    int id;
    missingId: {
      id = R.id.tvContent;
      // findViewById searches the root and its descendants, and its result is cast to the
      // variable's type, so a view of another class under this id throws ClassCastException.
      ShapeTextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvCopy;
      TextView tvCopy = rootView.findViewById(id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTo;
      TextView tvTo = rootView.findViewById(id);
      if (tvTo == null) {
        break missingId;
      }

      return new CopywritingExtractionAdapterMyTextBinding((ShapeLinearLayout) rootView, tvContent,
          tvCopy, tvDelete, tvTime, tvTo);
    }
    // Example: with tvContent, tvCopy and tvDelete found but tvTime missing, id still holds
    // R.id.tvTime, so the message names tvTime even if tvTo is also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
