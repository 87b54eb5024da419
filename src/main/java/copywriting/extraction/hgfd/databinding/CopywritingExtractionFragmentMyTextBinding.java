/*
 * Inflates or wraps the layout R.layout.copywriting_extraction_fragment_my_text, whose root must
 * be a NestedScrollView, and holds typed references to its title bar, ivAdd image, empty-view
 * container and RecyclerView. Both inflate overloads end in bind, and bind can also be called on a
 * view that was inflated elsewhere. bind searches the tree once, so callers read the fields
 * afterwards instead of calling findViewById again.
 */
package copywriting.extraction.hgfd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import copywriting.extraction.hgfd.R;

public final class CopywritingExtractionFragmentMyTextBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CopywritingExtractionLayoutTitleBarBinding bar;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final LinearLayout llEmptyView;

  @NonNull
  public final RecyclerView rv;

  private CopywritingExtractionFragmentMyTextBinding(@NonNull NestedScrollView rootView,
      @NonNull CopywritingExtractionLayoutTitleBarBinding bar, @NonNull ImageView ivAdd,
      @NonNull LinearLayout llEmptyView, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.bar = bar;
    this.ivAdd = ivAdd;
    this.llEmptyView = llEmptyView;
    this.rv = rv;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CopywritingExtractionFragmentMyTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopywritingExtractionFragmentMyTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent while passing false lets the root take the parent's layout
    // params without being added to it. The add happens on the next lines and only when requested,
    // so attachToParent true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.copywriting_extraction_fragment_my_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopywritingExtractionFragmentMyTextBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID here first, so after a break this variable still names the view
    // that was missing.
    int id;
    missingId: {
      id = R.id.bar;
      View bar = rootView.findViewById(id);
      if (bar == null) {
        break missingId;
      }
      CopywritingExtractionLayoutTitleBarBinding binding_bar = CopywritingExtractionLayoutTitleBarBinding.bind(bar);

      id = R.id.ivAdd;
      ImageView ivAdd = rootView.findViewById(id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.ll_empty_view;
      LinearLayout llEmptyView = rootView.findViewById(id);
      if (llEmptyView == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      // This cast needs the layout root to be a NestedScrollView; any other root type throws a
      // ClassCastException here.
      return new CopywritingExtractionFragmentMyTextBinding((NestedScrollView) rootView, binding_bar,
          ivAdd, llEmptyView, rv);
    }
    // This line is reached only through a break. The first missing view in lookup order (bar,
    // ivAdd, ll_empty_view, rv) is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
