/*
 * Binds the qr_item_background_option layout, a LinearLayout holding one image view, ivOptionBg,
 * to typed fields. inflate produces the root and always passes it to bind. bind looks up that
 * single image and throws a NullPointerException naming its resource if it is absent.
 */
package ord.qr.code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ord.qr.code.R;

/**
 * Generated class from viewBinding
 *
 */
@SuppressWarnings("ALL")
public final class QrItemBackgroundOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivOptionBg;

  private QrItemBackgroundOptionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivOptionBg) {
    this.rootView = rootView;
    this.ivOptionBg = ivOptionBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QrItemBackgroundOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrItemBackgroundOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params; attaching is done separately, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.qr_item_background_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrItemBackgroundOptionBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // With only one lookup, the break path can only report iv_option_bg.
    missingId: {
      id = R.id.iv_option_bg;
      ImageView ivOptionBg = rootView.findViewById(id);
      if (ivOptionBg == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new QrItemBackgroundOptionBinding((LinearLayout) rootView, ivOptionBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
