package library.function.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeLinearLayout;

import library.function.common.R;

/**
 * Binds the permission flow dialog: prompt text plus cancel and confirm buttons.
 */
public final class FunctionDialogPermissionFlowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView pleasePermissionTextTv;

  @NonNull
  public final ShapeLinearLayout slCancel;

  @NonNull
  public final ShapeLinearLayout slConfirm;

  private FunctionDialogPermissionFlowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView pleasePermissionTextTv, @NonNull ShapeLinearLayout slCancel,
      @NonNull ShapeLinearLayout slConfirm) {
    this.rootView = rootView;
    this.pleasePermissionTextTv = pleasePermissionTextTv;
    this.slCancel = slCancel;
    this.slConfirm = slConfirm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FunctionDialogPermissionFlowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FunctionDialogPermissionFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added afterward only if asked; a null parent with attach true throws.
    View root = inflater.inflate(R.layout.function_dialog_permission_flow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FunctionDialogPermissionFlowBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so the exception can name the missing view.
    int id;
    missingId: {
      id = R.id.pleasePermissionTextTv;
      TextView pleasePermissionTextTv = (TextView) rootView.findViewById(id);
      if (pleasePermissionTextTv == null) {
        // Ends the search at the first missing view, skipping the rest.
        break missingId;
      }

      id = R.id.sl_cancel;
      ShapeLinearLayout slCancel = (ShapeLinearLayout) rootView.findViewById(id);
      if (slCancel == null) {
        break missingId;
      }

      id = R.id.sl_confirm;
      ShapeLinearLayout slConfirm = (ShapeLinearLayout) rootView.findViewById(id);
      if (slConfirm == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; another root type throws ClassCastException.
      return new FunctionDialogPermissionFlowBinding((ConstraintLayout) rootView,
          pleasePermissionTextTv, slCancel, slConfirm);
    }
    // Reached only when a required view is absent; the name makes the error clear.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
