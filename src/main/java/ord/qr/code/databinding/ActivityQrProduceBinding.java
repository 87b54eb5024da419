/*
 * Wraps the inflated activity_qr_produce layout and gives callers typed references to its views,
 * so no caller has to look them up by id. Callers either inflate through one of the two inflate
 * overloads, both of which end in bind, or call bind directly on a view tree that already exists.
 * bind resolves every view from the root in a fixed order, and the private constructor only stores
 * what bind found, so any instance returned holds a non-null reference for every field. If any id
 * is not found, no instance is created and bind throws instead.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeButton;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;

import ord.qr.code.R;

/**
 * The class is final and its constructor private, so bind is the only way an instance is created.
 * The public fields are final and set once, so the references never change for the life of the
 * binding.
 */
public final class ActivityQrProduceBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type narrows ViewBinding's View to
   * ShapeConstraintLayout, so callers get the concrete type without casting.
   */
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final ShapeButton butGo;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final ShapeEditText etFunVCardAddress;

  @NonNull
  public final ShapeEditText etFunVCardCompany;

  @NonNull
  public final ShapeEditText etFunVCardEmail;

  @NonNull
  public final ShapeEditText etFunVCardMemo;

  @NonNull
  public final ShapeEditText etFunVCardName;

  @NonNull
  public final ShapeEditText etFunVCardPhone;

  @NonNull
  public final ShapeEditText etFunWifiName;

  @NonNull
  public final ShapeEditText etFunWifiPassword;

  @NonNull
  public final ShapeEditText etQrFunText;

  /**
   * Typed as a plain TextView, not ShapeEditText like the other et fields, because bind looks it
   * up as TextView; a view under this id that is not a TextView would fail the implicit cast in
   * bind.
   */
  @NonNull
  public final TextView etQrFunTextCount;

  @NonNull
  public final ShapeEditText etQrFunUrl;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llQrFunText;

  @NonNull
  public final ShapeLinearLayout llQrFunUrl;

  @NonNull
  public final ShapeLinearLayout llQrFunVCard;

  @NonNull
  public final ShapeLinearLayout llQrFunWifi;

  @NonNull
  public final ShapeLinearLayout llQrText;

  @NonNull
  public final ShapeLinearLayout llQrUrl;

  @NonNull
  public final ShapeLinearLayout llQrVcard;

  @NonNull
  public final ShapeLinearLayout llQrWifi;

  @NonNull
  public final LinearLayout tabBar;

  @NonNull
  public final ShapeTextView tvFunWifiWPA;

  @NonNull
  public final ShapeTextView tvFunWifiWPA2;

  @NonNull
  public final TextView tvQrText;

  @NonNull
  public final TextView tvQrUrl;

  @NonNull
  public final TextView tvQrVcard;

  @NonNull
  public final TextView tvQrWifi;

  /**
   * Only assigns and checks nothing, relying on bind to pass non-null views in parameter order.
   * Since many parameters share a type, swapping two arguments of the same type would still
   * compile and wire the wrong view to a field.
   */
  private ActivityQrProduceBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ShapeButton butGo, @NonNull ConstraintLayout constraintLayout13,
      @NonNull ShapeEditText etFunVCardAddress, @NonNull ShapeEditText etFunVCardCompany,
      @NonNull ShapeEditText etFunVCardEmail, @NonNull ShapeEditText etFunVCardMemo,
      @NonNull ShapeEditText etFunVCardName, @NonNull ShapeEditText etFunVCardPhone,
      @NonNull ShapeEditText etFunWifiName, @NonNull ShapeEditText etFunWifiPassword,
      @NonNull ShapeEditText etQrFunText, @NonNull TextView etQrFunTextCount,
      @NonNull ShapeEditText etQrFunUrl, @NonNull ImageView imageView, @NonNull ImageView ivBack,
      @NonNull LinearLayout llQrFunText, @NonNull ShapeLinearLayout llQrFunUrl,
      @NonNull ShapeLinearLayout llQrFunVCard, @NonNull ShapeLinearLayout llQrFunWifi,
      @NonNull ShapeLinearLayout llQrText, @NonNull ShapeLinearLayout llQrUrl,
      @NonNull ShapeLinearLayout llQrVcard, @NonNull ShapeLinearLayout llQrWifi,
      @NonNull LinearLayout tabBar, @NonNull ShapeTextView tvFunWifiWPA,
      @NonNull ShapeTextView tvFunWifiWPA2, @NonNull TextView tvQrText, @NonNull TextView tvQrUrl,
      @NonNull TextView tvQrVcard, @NonNull TextView tvQrWifi) {
    this.rootView = rootView;
    this.butGo = butGo;
    this.constraintLayout13 = constraintLayout13;
    this.etFunVCardAddress = etFunVCardAddress;
    this.etFunVCardCompany = etFunVCardCompany;
    this.etFunVCardEmail = etFunVCardEmail;
    this.etFunVCardMemo = etFunVCardMemo;
    this.etFunVCardName = etFunVCardName;
    this.etFunVCardPhone = etFunVCardPhone;
    this.etFunWifiName = etFunWifiName;
    this.etFunWifiPassword = etFunWifiPassword;
    this.etQrFunText = etQrFunText;
    this.etQrFunTextCount = etQrFunTextCount;
    this.etQrFunUrl = etQrFunUrl;
    this.imageView = imageView;
    this.ivBack = ivBack;
    this.llQrFunText = llQrFunText;
    this.llQrFunUrl = llQrFunUrl;
    this.llQrFunVCard = llQrFunVCard;
    this.llQrFunWifi = llQrFunWifi;
    this.llQrText = llQrText;
    this.llQrUrl = llQrUrl;
    this.llQrVcard = llQrVcard;
    this.llQrWifi = llQrWifi;
    this.tabBar = tabBar;
    this.tvFunWifiWPA = tvFunWifiWPA;
    this.tvFunWifiWPA2 = tvFunWifiWPA2;
    this.tvQrText = tvQrText;
    this.tvQrUrl = tvQrUrl;
    this.tvQrVcard = tvQrVcard;
    this.tvQrWifi = tvQrWifi;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrProduceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so LayoutInflater has no parent to build layout params from and the
    // root's layout_ attributes are not applied; use the three-argument form when the view will go
    // into a known parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrProduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to inflate only so the root gets layout params that match it; false
    // keeps the inflater from attaching, and the add is done explicitly below.
    View root = inflater.inflate(R.layout.activity_qr_produce, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is invoked on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if bind throws for a missing view, the root has already
    // been added to the parent.
    return bind(root);
  }

  /**
   * Walks the tree under rootView with findViewById for each of thirty ids in a fixed order,
   * stopping at the first one not found. It works on any root, not only one produced by inflate,
   * as long as that root holds every id with a compatible view type.
   */
  @NonNull
  public static ActivityQrProduceBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in 'id' for the error below.
    int id;
    // Because the checks run top to bottom, only the first missing view is reported. If both
    // tvQrUrl and tvQrWifi were absent, the block breaks at tvQrUrl and the message names that id
    // alone, so fixing one missing view can reveal the next.
    missingId: {
      id = R.id.butGo;
      ShapeButton butGo = rootView.findViewById(id);
      if (butGo == null) {
        break missingId;
      }

      id = R.id.constraintLayout13;
      ConstraintLayout constraintLayout13 = rootView.findViewById(id);
      if (constraintLayout13 == null) {
        break missingId;
      }

      id = R.id.etFunVCardAddress;
      ShapeEditText etFunVCardAddress = rootView.findViewById(id);
      if (etFunVCardAddress == null) {
        break missingId;
      }

      id = R.id.etFunVCardCompany;
      ShapeEditText etFunVCardCompany = rootView.findViewById(id);
      if (etFunVCardCompany == null) {
        break missingId;
      }

      id = R.id.etFunVCardEmail;
      ShapeEditText etFunVCardEmail = rootView.findViewById(id);
      if (etFunVCardEmail == null) {
        break missingId;
      }

      id = R.id.etFunVCardMemo;
      ShapeEditText etFunVCardMemo = rootView.findViewById(id);
      if (etFunVCardMemo == null) {
        break missingId;
      }

      id = R.id.etFunVCardName;
      ShapeEditText etFunVCardName = rootView.findViewById(id);
      if (etFunVCardName == null) {
        break missingId;
      }

      id = R.id.etFunVCardPhone;
      ShapeEditText etFunVCardPhone = rootView.findViewById(id);
      if (etFunVCardPhone == null) {
        break missingId;
      }

      id = R.id.etFunWifiName;
      ShapeEditText etFunWifiName = rootView.findViewById(id);
      if (etFunWifiName == null) {
        break missingId;
      }

      id = R.id.etFunWifiPassword;
      ShapeEditText etFunWifiPassword = rootView.findViewById(id);
      if (etFunWifiPassword == null) {
        break missingId;
      }

      id = R.id.etQrFunText;
      ShapeEditText etQrFunText = rootView.findViewById(id);
      if (etQrFunText == null) {
        break missingId;
      }

      id = R.id.etQrFunTextCount;
      TextView etQrFunTextCount = rootView.findViewById(id);
      if (etQrFunTextCount == null) {
        break missingId;
      }

      id = R.id.etQrFunUrl;
      ShapeEditText etQrFunUrl = rootView.findViewById(id);
      if (etQrFunUrl == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // The id is iv_back while the field is ivBack; the id is referenced here by its layout name,
      // so renaming it in the layout means updating this reference too.
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.llQrFunText;
      LinearLayout llQrFunText = rootView.findViewById(id);
      if (llQrFunText == null) {
        break missingId;
      }

      id = R.id.llQrFunUrl;
      ShapeLinearLayout llQrFunUrl = rootView.findViewById(id);
      if (llQrFunUrl == null) {
        break missingId;
      }

      id = R.id.llQrFunVCard;
      ShapeLinearLayout llQrFunVCard = rootView.findViewById(id);
      if (llQrFunVCard == null) {
        break missingId;
      }

      id = R.id.llQrFunWifi;
      ShapeLinearLayout llQrFunWifi = rootView.findViewById(id);
      if (llQrFunWifi == null) {
        break missingId;
      }

      id = R.id.llQrText;
      ShapeLinearLayout llQrText = rootView.findViewById(id);
      if (llQrText == null) {
        break missingId;
      }

      id = R.id.llQrUrl;
      ShapeLinearLayout llQrUrl = rootView.findViewById(id);
      if (llQrUrl == null) {
        break missingId;
      }

      id = R.id.llQrVcard;
      ShapeLinearLayout llQrVcard = rootView.findViewById(id);
      if (llQrVcard == null) {
        break missingId;
      }

      id = R.id.llQrWifi;
      ShapeLinearLayout llQrWifi = rootView.findViewById(id);
      if (llQrWifi == null) {
        break missingId;
      }

      id = R.id.tabBar;
      LinearLayout tabBar = rootView.findViewById(id);
      if (tabBar == null) {
        break missingId;
      }

      id = R.id.tvFunWifiWPA;
      ShapeTextView tvFunWifiWPA = rootView.findViewById(id);
      if (tvFunWifiWPA == null) {
        break missingId;
      }

      id = R.id.tvFunWifiWPA2;
      ShapeTextView tvFunWifiWPA2 = rootView.findViewById(id);
      if (tvFunWifiWPA2 == null) {
        break missingId;
      }

      id = R.id.tvQrText;
      TextView tvQrText = rootView.findViewById(id);
      if (tvQrText == null) {
        break missingId;
      }

      id = R.id.tvQrUrl;
      TextView tvQrUrl = rootView.findViewById(id);
      if (tvQrUrl == null) {
        break missingId;
      }

      id = R.id.tvQrVcard;
      TextView tvQrVcard = rootView.findViewById(id);
      if (tvQrVcard == null) {
        break missingId;
      }

      id = R.id.tvQrWifi;
      TextView tvQrWifi = rootView.findViewById(id);
      if (tvQrWifi == null) {
        break missingId;
      }

      // The root is cast only after every lookup has succeeded, so a root that is not a
      // ShapeConstraintLayout passes all the checks above and then fails here with
      // ClassCastException rather than the missing-view error.
      return new ActivityQrProduceBinding((ShapeConstraintLayout) rootView, butGo, constraintLayout13,
          etFunVCardAddress, etFunVCardCompany, etFunVCardEmail, etFunVCardMemo, etFunVCardName,
          etFunVCardPhone, etFunWifiName, etFunWifiPassword, etQrFunText, etQrFunTextCount, etQrFunUrl,
          imageView, ivBack, llQrFunText, llQrFunUrl, llQrFunVCard, llQrFunWifi, llQrText, llQrUrl,
          llQrVcard, llQrWifi, tabBar, tvFunWifiWPA, tvFunWifiWPA2, tvQrText, tvQrUrl, tvQrVcard,
          tvQrWifi);
    }
    // Reached only through a break, with id holding the id that failed. getResourceName turns that
    // id into the full package:type/entry resource name, so a missing tabBar gives a message
    // ending in id/tabBar.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absence as a NullPointerException, so callers that want to handle a mismatched
    // layout must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
