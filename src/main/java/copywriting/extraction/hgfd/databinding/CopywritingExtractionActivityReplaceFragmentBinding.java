/*
 * Binds a layout whose root is a ConstraintLayout holding one required FrameLayout, content. Both
 * inflate overloads inflate the layout and pass its root to bind, which looks up the child, throws
 * if it is absent, and otherwise returns the holder; bind also works on a view inflated elsewhere.
 */
package copywriting.extraction.hgfd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import copywriting.extraction.hgfd.R;

public final class CopywritingExtractionActivityReplaceFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout content;

  private CopywritingExtractionActivityReplaceFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout content) {
    this.rootView = rootView;
    this.content = content;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopywritingExtractionActivityReplaceFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopywritingExtractionActivityReplaceFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root layout params suited to that parent, while false keeps the
    // returned view the layout root that bind expects.
    View root = inflater.inflate(R.layout.copywriting_extraction_activity_replace_fragment, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopywritingExtractionActivityReplaceFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required view is missing; id then names that view.
    int id;
    missingId: {
      id = R.id.content;
      FrameLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a ConstraintLayout.
      return new CopywritingExtractionActivityReplaceFragmentBinding((ConstraintLayout) rootView,
          content);
    }
    // Builds the message from the id's full package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
