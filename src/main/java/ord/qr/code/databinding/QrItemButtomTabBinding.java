/*
 * Binds the qr_item_buttom_tab layout, a LinearLayout with a single text view, so callers reach
 * tvOptionText without their own lookup. Inflating always ends in bind, which throws a
 * NullPointerException naming tv_option_text if that view is absent.
 */
package ord.qr.code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ord.qr.code.R;

/**
 * Generated class from viewBinding
 *
 */
@SuppressWarnings("ALL")
public final class QrItemButtomTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvOptionText;

  private QrItemButtomTabBinding(@NonNull LinearLayout rootView, @NonNull TextView tvOptionText) {
    this.rootView = rootView;
    this.tvOptionText = tvOptionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QrItemButtomTabBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent, so attachToParent is false and nothing is added to
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrItemButtomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached; when attachToParent is true, addView does the attaching and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.qr_item_buttom_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrItemButtomTabBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // The only break comes from the text lookup, so the message after this block always names
    // tv_option_text.
    missingId: {
      id = R.id.tv_option_text;
      TextView tvOptionText = rootView.findViewById(id);
      if (tvOptionText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of another type throws ClassCastException here.
      return new QrItemButtomTabBinding((LinearLayout) rootView, tvOptionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
