/*
 * Binds the layout R.layout.copywriting_extraction_fragment_my_text_edit, whose root is a
 * LinearLayout, to typed fields: a title-bar binding, the butSave shape text view, the editable
 * tvContent shape field and the tvTime text. The inflate overloads only create the view tree and
 * then pass it to bind. bind resolves the four children in a fixed order and fails fast on the
 * first one that is absent, so a built instance never has a null field.
 */
package copywriting.extraction.hgfd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;

import copywriting.extraction.hgfd.R;

public final class CopywritingExtractionFragmentMyTextEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CopywritingExtractionLayoutTitleBarBinding bar;

  @NonNull
  public final ShapeTextView butSave;

  /**
   * Holds a ShapeEditText, so content placed here can be edited by the user, unlike the read-only
   * tvTime.
   */
  @NonNull
  public final ShapeEditText tvContent;

  @NonNull
  public final TextView tvTime;

  private CopywritingExtractionFragmentMyTextEditBinding(@NonNull LinearLayout rootView,
      @NonNull CopywritingExtractionLayoutTitleBarBinding bar, @NonNull ShapeTextView butSave,
      @NonNull ShapeEditText tvContent, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.bar = bar;
    this.butSave = butSave;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopywritingExtractionFragmentMyTextEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopywritingExtractionFragmentMyTextEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation. Attaching happens separately below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.copywriting_extraction_fragment_my_text_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CopywritingExtractionFragmentMyTextEditBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this labeled block to the shared throw at its end, so the
    // error message is built in one place only.
    missingId: {
      id = R.id.bar;
      View bar = rootView.findViewById(id);
      if (bar == null) {
        break missingId;
      }
      CopywritingExtractionLayoutTitleBarBinding binding_bar = CopywritingExtractionLayoutTitleBarBinding.bind(bar);

      id = R.id.butSave;
      ShapeTextView butSave = rootView.findViewById(id);
      if (butSave == null) {
        break missingId;
      }

      id = R.id.tvContent;
      ShapeEditText tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Because the root is cast to LinearLayout, a layout variant with a different root type
      // throws a ClassCastException here, not the missing-view NullPointerException.
      return new CopywritingExtractionFragmentMyTextEditBinding((LinearLayout) rootView, binding_bar,
          butSave, tvContent, tvTime);
    }
    // getResourceName turns the numeric ID left over from the failed step into a readable name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
