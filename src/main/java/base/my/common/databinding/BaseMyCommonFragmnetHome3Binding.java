// Generated-style view binding for layout base_my_common_fragmnet_home3.
package base.my.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import nu.vellania.catalyst.R;

/**
 * Binds the Mine page's fragment layout: a LinearLayout root with five required TextViews, the
 * user id field and four entry views named about_us, feedback, user_agreement and privacy_policy.
 */
public final class BaseMyCommonFragmnetHome3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvUserid;
  @NonNull
  public final TextView aboutUs;
  @NonNull
  public final TextView feedback;
  @NonNull
  public final TextView userAgreement;
  @NonNull
  public final TextView privacyPolicy;

  private BaseMyCommonFragmnetHome3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvUserid, @NonNull TextView aboutUs, @NonNull TextView feedback, @NonNull TextView userAgreement, @NonNull TextView privacyPolicy) {
    this.rootView = rootView;
    this.tvUserid = tvUserid;
    this.aboutUs = aboutUs;
    this.feedback = feedback;
    this.userAgreement = userAgreement;
    this.privacyPolicy = privacyPolicy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attach; the root comes back without parent layout params.
   */
  @NonNull
  public static BaseMyCommonFragmnetHome3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated against parent for its layout params but never attached by the inflater,
   * so the returned view is this layout's root; addView then attaches it when asked, which
   * requires parent to be non-null.
   */
  @NonNull
  public static BaseMyCommonFragmnetHome3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.base_my_common_fragmnet_home3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseMyCommonFragmnetHome3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Checks the five views in order, tv_userid first; the first null leaves the block with id
    // still holding that view's id, so only one missing view is ever reported.
    missingId: {
      id = R.id.tv_userid;
      TextView tvUserid = ViewBindings.findChildViewById(rootView, id);
      if (tvUserid == null) {
        break missingId;
      }
      id = R.id.about_us;
      TextView aboutUs = ViewBindings.findChildViewById(rootView, id);
      if (aboutUs == null) {
        break missingId;
      }
      id = R.id.feedback;
      TextView feedback = ViewBindings.findChildViewById(rootView, id);
      if (feedback == null) {
        break missingId;
      }
      id = R.id.user_agreement;
      TextView userAgreement = ViewBindings.findChildViewById(rootView, id);
      if (userAgreement == null) {
        break missingId;
      }
      id = R.id.privacy_policy;
      TextView privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      // All five were found; the private constructor is reachable only through this line, so every
      // instance carries non-null views.
      return new BaseMyCommonFragmnetHome3Binding((LinearLayout) rootView, tvUserid, aboutUs, feedback, userAgreement, privacyPolicy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The absent view is reported as a NullPointerException whose message ends with its resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
