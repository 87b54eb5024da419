/*
 * Binds the qr_item_top_option layout, a LinearLayout with an icon image and a text view, to typed
 * fields. inflate builds the row and always hands the root to bind. bind looks up the icon first
 * and then the text, and throws on the first one missing with its resource name, so a returned
 * binding has both fields set.
 */
package ord.qr.code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
public final class QrItemTopOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivOptionIcon;

  @NonNull
  public final TextView tvOptionText;

  private QrItemTopOptionBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivOptionIcon,
      @NonNull TextView tvOptionText) {
    this.rootView = rootView;
    this.ivOptionIcon = ivOptionIcon;
    this.tvOptionText = tvOptionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QrItemTopOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the row is returned unattached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrItemTopOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent affects only layout params here; attaching happens below, so attachToParent true with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.qr_item_top_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrItemTopOptionBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // Because the lookups run in order, a layout missing both views reports iv_option_icon, since
    // that break leaves before tv_option_text is tried.
    missingId: {
      id = R.id.iv_option_icon;
      ImageView ivOptionIcon = rootView.findViewById(id);
      if (ivOptionIcon == null) {
        break missingId;
      }

      id = R.id.tv_option_text;
      TextView tvOptionText = rootView.findViewById(id);
      if (tvOptionText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both lookups succeed; a different type throws
      // ClassCastException.
      return new QrItemTopOptionBinding((LinearLayout) rootView, ivOptionIcon, tvOptionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
