/*
 * Binds the copywriting_extraction_fragment_mv_to_compress layout. Its NestedScrollView root holds
 * a required view bar, a TextView ivName and a ShapeLinearLayout ivOpen, with bar wrapped in its
 * own CopywritingExtractionLayoutTitleBarBinding. bind checks the three ids in that order, builds
 * the nested binding for bar before moving on, and returns the holder only when all three are
 * present.
 */
package copywriting.extraction.hgfd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeLinearLayout;

import copywriting.extraction.hgfd.R;

public final class CopywritingExtractionFragmentMvToCompressBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CopywritingExtractionLayoutTitleBarBinding bar;

  @NonNull
  public final TextView ivName;

  @NonNull
  public final ShapeLinearLayout ivOpen;

  private CopywritingExtractionFragmentMvToCompressBinding(@NonNull NestedScrollView rootView,
      @NonNull CopywritingExtractionLayoutTitleBarBinding bar, @NonNull TextView ivName,
      @NonNull ShapeLinearLayout ivOpen) {
    this.rootView = rootView;
    this.bar = bar;
    this.ivName = ivName;
    this.ivOpen = ivOpen;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CopywritingExtractionFragmentMvToCompressBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopywritingExtractionFragmentMvToCompressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.copywriting_extraction_fragment_mv_to_compress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopywritingExtractionFragmentMvToCompressBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing; id then names that view.
    int id;
    missingId: {
      id = R.id.bar;
      View bar = rootView.findViewById(id);
      if (bar == null) {
        break missingId;
      }
      // The nested bind runs before ivName is checked, so any exception it throws comes ahead of
      // the checks for ivName and ivOpen.
      CopywritingExtractionLayoutTitleBarBinding binding_bar = CopywritingExtractionLayoutTitleBarBinding.bind(bar);

      id = R.id.ivName;
      TextView ivName = rootView.findViewById(id);
      if (ivName == null) {
        break missingId;
      }

      id = R.id.ivOpen;
      ShapeLinearLayout ivOpen = rootView.findViewById(id);
      if (ivOpen == null) {
        break missingId;
      }

      // binding_bar, not the raw bar view, goes into the holder.
      return new CopywritingExtractionFragmentMvToCompressBinding((NestedScrollView) rootView,
          binding_bar, ivName, ivOpen);
    }
    // Example: if bar and ivName exist but ivOpen does not, id is R.id.ivOpen here and the message
    // ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
