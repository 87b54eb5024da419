/*
 * Binds the fragment_qr_code layout to typed fields: a scan entry, two template panels, a title
 * bar include, a top background image, a row of generate options with text, url, vcard and wifi
 * entries, and three section titles. inflate creates the tree and always finishes in bind, which
 * runs thirteen lookups in declaration order and throws on the first one absent. The title bar
 * include is found as a plain View and handed to QrLayoutTitleBarBinding.bind, so this binding
 * carries a nested binding for the bar's back icon, title and status bar view.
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

import com.hjq.shape.layout.ShapeConstraintLayout;

import ord.qr.code.R;

/**
 * Generated class from viewBinding
 *
 */
@SuppressWarnings("ALL")
public final class FragmentQrCodeBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final ShapeConstraintLayout clQuickScan;

  @NonNull
  public final ShapeConstraintLayout clTemplate1;

  @NonNull
  public final ShapeConstraintLayout clTemplate2;

  /**
   * This field holds a nested binding, not a view: its getRoot returns the included bar's
   * ConstraintLayout, and its own fields reach the bar's children.
   */
  @NonNull
  public final QrLayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final ImageView ivTopBackground;

  @NonNull
  public final LinearLayout llGenerateOptions;

  @NonNull
  public final LinearLayout qrText;

  @NonNull
  public final LinearLayout qrUrl;

  @NonNull
  public final LinearLayout qrVcard;

  @NonNull
  public final LinearLayout qrWifi;

  @NonNull
  public final TextView tvGenerateTitle;

  @NonNull
  public final TextView tvGenerateWebTitle;

  @NonNull
  public final TextView tvIdentifyTitle;

  private FragmentQrCodeBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ShapeConstraintLayout clQuickScan, @NonNull ShapeConstraintLayout clTemplate1,
      @NonNull ShapeConstraintLayout clTemplate2, @NonNull QrLayoutTitleBarBinding includeTitleBar,
      @NonNull ImageView ivTopBackground, @NonNull LinearLayout llGenerateOptions,
      @NonNull LinearLayout qrText, @NonNull LinearLayout qrUrl, @NonNull LinearLayout qrVcard,
      @NonNull LinearLayout qrWifi, @NonNull TextView tvGenerateTitle,
      @NonNull TextView tvGenerateWebTitle, @NonNull TextView tvIdentifyTitle) {
    this.rootView = rootView;
    this.clQuickScan = clQuickScan;
    this.clTemplate1 = clTemplate1;
    this.clTemplate2 = clTemplate2;
    this.includeTitleBar = includeTitleBar;
    this.ivTopBackground = ivTopBackground;
    this.llGenerateOptions = llGenerateOptions;
    this.qrText = qrText;
    this.qrUrl = qrUrl;
    this.qrVcard = qrVcard;
    this.qrWifi = qrWifi;
    this.tvGenerateTitle = tvGenerateTitle;
    this.tvGenerateWebTitle = tvGenerateWebTitle;
    this.tvIdentifyTitle = tvIdentifyTitle;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload uses no parent, so the root stays detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached, with parent used only for layout params. When attachToParent
    // is true it is added afterwards, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_qr_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQrCodeBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be reported by name.
    int id;
    // The block ends either in the return at its bottom or in a break, which leaves id set to the
    // first lookup that came back null.
    missingId: {
      id = R.id.cl_quick_scan;
      ShapeConstraintLayout clQuickScan = rootView.findViewById(id);
      if (clQuickScan == null) {
        break missingId;
      }

      id = R.id.cl_template1;
      ShapeConstraintLayout clTemplate1 = rootView.findViewById(id);
      if (clTemplate1 == null) {
        break missingId;
      }

      id = R.id.cl_template2;
      ShapeConstraintLayout clTemplate2 = rootView.findViewById(id);
      if (clTemplate2 == null) {
        break missingId;
      }

      id = R.id.include_title_bar;
      // The include is looked up as a plain View because the nested bind below casts it to
      // ConstraintLayout itself.
      View includeTitleBar = rootView.findViewById(id);
      if (includeTitleBar == null) {
        break missingId;
      }
      // If the bar exists but lacks one of its own children, the nested bind throws with that
      // child's id, for example iv_back rather than include_title_bar, because the break path here
      // is never reached.
      QrLayoutTitleBarBinding binding_includeTitleBar = QrLayoutTitleBarBinding.bind(includeTitleBar);

      id = R.id.iv_top_background;
      ImageView ivTopBackground = rootView.findViewById(id);
      if (ivTopBackground == null) {
        break missingId;
      }

      id = R.id.ll_generate_options;
      LinearLayout llGenerateOptions = rootView.findViewById(id);
      if (llGenerateOptions == null) {
        break missingId;
      }

      id = R.id.qrText;
      LinearLayout qrText = rootView.findViewById(id);
      if (qrText == null) {
        break missingId;
      }

      id = R.id.qrUrl;
      LinearLayout qrUrl = rootView.findViewById(id);
      if (qrUrl == null) {
        break missingId;
      }

      id = R.id.qrVcard;
      LinearLayout qrVcard = rootView.findViewById(id);
      if (qrVcard == null) {
        break missingId;
      }

      id = R.id.qrWifi;
      LinearLayout qrWifi = rootView.findViewById(id);
      if (qrWifi == null) {
        break missingId;
      }

      id = R.id.tv_generate_title;
      TextView tvGenerateTitle = rootView.findViewById(id);
      if (tvGenerateTitle == null) {
        break missingId;
      }

      id = R.id.tv_generate_web_title;
      TextView tvGenerateWebTitle = rootView.findViewById(id);
      if (tvGenerateWebTitle == null) {
        break missingId;
      }

      id = R.id.tv_identify_title;
      TextView tvIdentifyTitle = rootView.findViewById(id);
      if (tvIdentifyTitle == null) {
        break missingId;
      }

      // The root cast runs only after all thirteen lookups succeed, so a root that is not a
      // ShapeConstraintLayout surfaces as ClassCastException, not as a missing-view message.
      return new FragmentQrCodeBinding((ShapeConstraintLayout) rootView, clQuickScan, clTemplate1,
          clTemplate2, binding_includeTitleBar, ivTopBackground, llGenerateOptions, qrText, qrUrl,
          qrVcard, qrWifi, tvGenerateTitle, tvGenerateWebTitle, tvIdentifyTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message names
    // the view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
