/*
 * Binds the layout R.layout.copywriting_extraction_fragment_password_generator_log, whose root is
 * a NestedScrollView, to a title-bar binding, the ll_empty_view container and the rv RecyclerView.
 * The inflate overloads produce the tree and hand it to bind. bind finds the three children in
 * order and returns an instance only when all three are present.
 */
package copywriting.extraction.hgfd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import copywriting.extraction.hgfd.R;

public final class CopywritingExtractionFragmentPasswordGeneratorLogBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CopywritingExtractionLayoutTitleBarBinding bar;

  /**
   * The field is named llEmptyView, but bind finds it under R.id.ll_empty_view, so renaming the
   * XML ID means changing the lookup in bind, not this field.
   */
  @NonNull
  public final LinearLayout llEmptyView;

  @NonNull
  public final RecyclerView rv;

  private CopywritingExtractionFragmentPasswordGeneratorLogBinding(@NonNull NestedScrollView rootView,
      @NonNull CopywritingExtractionLayoutTitleBarBinding bar, @NonNull LinearLayout llEmptyView,
      @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.bar = bar;
    this.llEmptyView = llEmptyView;
    this.rv = rv;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CopywritingExtractionFragmentPasswordGeneratorLogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopywritingExtractionFragmentPasswordGeneratorLogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout's own root rather than the parent,
    // which is the view bind expects to search.
    View root = inflater.inflate(R.layout.copywriting_extraction_fragment_password_generator_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopywritingExtractionFragmentPasswordGeneratorLogBinding bind(@NonNull View rootView) {
    int id;
    // Each of the three checks leaves this block early with id already set, which lets the single
    // throw below report the right name.
    missingId: {
      id = R.id.bar;
      View bar = rootView.findViewById(id);
      if (bar == null) {
        break missingId;
      }
      CopywritingExtractionLayoutTitleBarBinding binding_bar = CopywritingExtractionLayoutTitleBarBinding.bind(bar);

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

      // The cast fixes the root to NestedScrollView, matching what getRoot returns; any other root
      // type throws a ClassCastException.
      return new CopywritingExtractionFragmentPasswordGeneratorLogBinding((NestedScrollView) rootView,
          binding_bar, llEmptyView, rv);
    }
    // If the ID has no resource entry, getResourceName throws its own exception, and that one
    // replaces the missing-view message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
