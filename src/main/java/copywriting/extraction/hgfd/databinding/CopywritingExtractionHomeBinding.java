/*
 * Binds the copywriting_extraction_home layout, exposing two RecyclerView fields alongside its
 * NestedScrollView root. It holds no title bar binding, so bind needs only rv1 and rv2 and throws
 * naming whichever is missing first. inflate creates the tree and hands it to bind.
 */
package copywriting.extraction.hgfd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import copywriting.extraction.hgfd.R;

public final class CopywritingExtractionHomeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * rv1 and rv2 are both required, and bind checks rv1 first, so a layout lacking both reports
   * rv1.
   */
  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final RecyclerView rv2;

  private CopywritingExtractionHomeBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView rv1, @NonNull RecyclerView rv2) {
    this.rootView = rootView;
    this.rv1 = rv1;
    this.rv2 = rv2;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CopywritingExtractionHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopywritingExtractionHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the branch below so that bind receives the scroll view itself and not
    // the parent.
    View root = inflater.inflate(R.layout.copywriting_extraction_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopywritingExtractionHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.rv1;
      // Either view must be a RecyclerView or a subclass of it, or the assignment throws
      // ClassCastException.
      RecyclerView rv1 = rootView.findViewById(id);
      if (rv1 == null) {
        break missingId;
      }

      id = R.id.rv2;
      RecyclerView rv2 = rootView.findViewById(id);
      if (rv2 == null) {
        break missingId;
      }

      // The root must itself be a NestedScrollView; otherwise this cast throws ClassCastException
      // after both lookups succeeded.
      return new CopywritingExtractionHomeBinding((NestedScrollView) rootView, rv1, rv2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
