/*
 * Wraps the dialog_qr_not_saved layout, giving typed access to a title, a content text and two
 * ShapeTextViews named tvC and tvE. Both inflate overloads pass the fresh root to bind. bind
 * treats the root itself as layContent, looks up the other four views by id, and throws with the
 * first missing id if any is absent.
 */
package ord.qr.code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;

import ord.qr.code.R;

public final class DialogQrNotSavedBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final ShapeConstraintLayout layContent;

  @NonNull
  public final ShapeTextView tvC;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final ShapeTextView tvE;

  @NonNull
  public final TextView tvTitle;

  /**
   * bind passes the same object as rootView and layContent, so getRoot() and layContent refer to
   * one view.
   */
  private DialogQrNotSavedBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ShapeConstraintLayout layContent, @NonNull ShapeTextView tvC,
      @NonNull TextView tvContent, @NonNull ShapeTextView tvE, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.layContent = layContent;
    this.tvC = tvC;
    this.tvContent = tvContent;
    this.tvE = tvE;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQrNotSavedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQrNotSavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; with attachToParent true, a null parent makes
    // addView throw.
    View root = inflater.inflate(R.layout.dialog_qr_not_saved, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Unlike the other views, layContent comes from casting the root, and that cast runs before any
   * id check. A root that is not a ShapeConstraintLayout throws ClassCastException before any
   * missing view is reported.
   */
  @NonNull
  public static DialogQrNotSavedBinding bind(@NonNull View rootView) {
    // The root view itself is the layContent view.
    ShapeConstraintLayout layContent = (ShapeConstraintLayout) rootView;

    // A missing view breaks out of the block with its id left in 'id' for the error below.
    int id;
    missingId: {
      id = R.id.tvC;
      ShapeTextView tvC = rootView.findViewById(id);
      if (tvC == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvE;
      ShapeTextView tvE = rootView.findViewById(id);
      if (tvE == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast again here; it is the same object already held as layContent.
      return new DialogQrNotSavedBinding((ShapeConstraintLayout) rootView, layContent, tvC, tvContent,
          tvE, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
