// Generated-style view binding for R.layout.tools_color_fragmnet_transformation
package ldf.tools.color.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import ldf.tools.color.R;
import ldf.tools.color.databinding.ToolsColorLayoutTitleBarBinding;

/**
 * Binding for tools_color_fragmnet_transformation, holding two EditText fields each followed by a
 * TextView, an ImageView and two more TextViews, plus the title bar.
 */
public final class ToolsColorFragmnetTransformationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolsColorLayoutTitleBarBinding includeTitleBar;

  /**
   * etHex and etRgb share the EditText type, so swapped IDs in the layout would pass bind
   * unnoticed; only the ID decides which field gets which view.
   */
  @NonNull
  public final EditText etHex;

  @NonNull
  public final TextView tvToRgb;

  @NonNull
  public final EditText etRgb;

  @NonNull
  public final TextView tvToHex;

  @NonNull
  public final ImageView ivColor;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvCollect;

  /**
   * Arguments arrive in the order etHex, tvToRgb, etRgb, tvToHex, ivColor, tvResult, tvCollect,
   * mirroring the lookups in bind.
   */
  private ToolsColorFragmnetTransformationBinding(@NonNull LinearLayout rootView,
      @NonNull ToolsColorLayoutTitleBarBinding includeTitleBar,
      @NonNull EditText etHex,
      @NonNull TextView tvToRgb,
      @NonNull EditText etRgb,
      @NonNull TextView tvToHex,
      @NonNull ImageView ivColor,
      @NonNull TextView tvResult,
      @NonNull TextView tvCollect) {
    this.rootView = rootView;
    this.includeTitleBar = includeTitleBar;
    this.etHex = etHex;
    this.tvToRgb = tvToRgb;
    this.etRgb = etRgb;
    this.tvToHex = tvToHex;
    this.ivColor = ivColor;
    this.tvResult = tvResult;
    this.tvCollect = tvCollect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false).
   */
  @NonNull
  public static ToolsColorFragmnetTransformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or addView throws NullPointerException
   * after inflation has already run.
   */
  @NonNull
  public static ToolsColorFragmnetTransformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.tools_color_fragmnet_transformation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolsColorFragmnetTransformationBinding bind(@NonNull View rootView) {
    int id;
    // Seven views besides the root are required; the label lets any failed check jump straight to
    // the shared error path instead of repeating it.
    missingId: {
      id = R.id.includeTitleBar;
      View includeTitleBar_ = rootView.findViewById(id);
      if (includeTitleBar_ == null) {
        break missingId;
      }
      ToolsColorLayoutTitleBarBinding includeTitleBar = ToolsColorLayoutTitleBarBinding.bind(includeTitleBar_);

      id = R.id.etHex;
      EditText etHex = rootView.findViewById(id);
      if (etHex == null) {
        break missingId;
      }

      id = R.id.tvToRgb;
      TextView tvToRgb = rootView.findViewById(id);
      if (tvToRgb == null) {
        break missingId;
      }

      id = R.id.etRgb;
      EditText etRgb = rootView.findViewById(id);
      if (etRgb == null) {
        break missingId;
      }

      id = R.id.tvToHex;
      TextView tvToHex = rootView.findViewById(id);
      if (tvToHex == null) {
        break missingId;
      }

      id = R.id.ivColor;
      // The assignment to ImageView accepts subclasses, so any view extending ImageView under this
      // ID binds without error.
      ImageView ivColor = rootView.findViewById(id);
      if (ivColor == null) {
        break missingId;
      }

      id = R.id.tvResult;
      TextView tvResult = rootView.findViewById(id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tvCollect;
      TextView tvCollect = rootView.findViewById(id);
      if (tvCollect == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded.
      return new ToolsColorFragmnetTransformationBinding((LinearLayout) rootView, includeTitleBar, etHex, tvToRgb, etRgb, tvToHex, ivColor, tvResult, tvCollect);
    }
    // If tvCollect were absent, the message would end with its name in the form
    // package:id/tvCollect.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
