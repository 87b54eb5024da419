/*
 * Wraps the layout R.layout.copywriting_extraction_fragment_pic_compress, whose root is a
 * NestedScrollView, and exposes its title-bar binding, the ivName TextView and the ivOpen
 * ShapeLinearLayout. Both inflate overloads finish by calling bind. bind searches for the three
 * IDs in order and either returns a fully filled instance or throws with the first missing view's
 * name.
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

public final class CopywritingExtractionFragmentPicCompressBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CopywritingExtractionLayoutTitleBarBinding bar;

  /**
   * ivName is a TextView despite its prefix, so it shows text, not an image.
   */
  @NonNull
  public final TextView ivName;

  @NonNull
  public final ShapeLinearLayout ivOpen;

  private CopywritingExtractionFragmentPicCompressBinding(@NonNull NestedScrollView rootView,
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
  public static CopywritingExtractionFragmentPicCompressBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopywritingExtractionFragmentPicCompressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which is the view bind
    // searches and casts. Attaching, if asked for, happens below.
    View root = inflater.inflate(R.layout.copywriting_extraction_fragment_pic_compress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopywritingExtractionFragmentPicCompressBinding bind(@NonNull View rootView) {
    int id;
    // id is written before each search so that the throw after this block can report whichever
    // lookup returned null.
    missingId: {
      id = R.id.bar;
      View bar = rootView.findViewById(id);
      if (bar == null) {
        break missingId;
      }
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

      // The cast requires a NestedScrollView root, matching the type that getRoot returns.
      return new CopywritingExtractionFragmentPicCompressBinding((NestedScrollView) rootView, binding_bar,
          ivName, ivOpen);
    }
    // A missing bar, ivName or ivOpen all lead here, and the resource name of that ID is put into
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
