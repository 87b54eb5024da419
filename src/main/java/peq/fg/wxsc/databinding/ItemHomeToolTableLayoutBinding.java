/*
 * Binds the home tools section: a LinearLayout root containing a clean card built from a
 * ConstraintLayout, an image, a title, a content text and a button. It also holds four
 * HomeToolTableItemView tiles. Inflation creates the root detached and adds it to the parent only
 * when asked, then hands it to bind. bind resolves nine ids in a fixed order before building the
 * object. The static block runs once at class initialization, ahead of any static call.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import peq.fg.wxsc.R;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.view.HomeToolTableItemView;

public final class ItemHomeToolTableLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnWxClean;

  @NonNull
  public final ImageView imageWx;

  /**
   * Typed as the custom HomeToolTableItemView. The generic findViewById result is cast on
   * assignment, so a view with this id but another type causes a ClassCastException in bind rather
   * than a null.
   */
  @NonNull
  public final HomeToolTableItemView itemFolder;

  @NonNull
  public final HomeToolTableItemView itemNetwork;

  @NonNull
  public final HomeToolTableItemView itemNotify;

  @NonNull
  public final HomeToolTableItemView itemTemperature;

  @NonNull
  public final TextView tvWxContent;

  @NonNull
  public final TextView tvWxTitle;

  @NonNull
  public final ConstraintLayout wxClean;

  static {
    ProtobufUtils.classes10Init1(264);
  }

  private ItemHomeToolTableLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnWxClean, @NonNull ImageView imageWx,
      @NonNull HomeToolTableItemView itemFolder, @NonNull HomeToolTableItemView itemNetwork,
      @NonNull HomeToolTableItemView itemNotify, @NonNull HomeToolTableItemView itemTemperature,
      @NonNull TextView tvWxContent, @NonNull TextView tvWxTitle,
      @NonNull ConstraintLayout wxClean) {
    this.rootView = rootView;
    this.btnWxClean = btnWxClean;
    this.imageWx = imageWx;
    this.itemFolder = itemFolder;
    this.itemNetwork = itemNetwork;
    this.itemNotify = itemNotify;
    this.itemTemperature = itemTemperature;
    this.tvWxContent = tvWxContent;
    this.tvWxTitle = tvWxTitle;
    this.wxClean = wxClean;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeToolTableLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, giving a detached root whose layout params are
    // not computed against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeToolTableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the return value is the inflated LinearLayout itself. If the
    // inflater attached instead, root would be the parent and the cast in bind would fail or bind
    // the wrong view.
    View root = inflater.inflate(R.layout.item_home_tool_table_layout, parent, false);
    // Only here is the root added to parent. A true flag with a null parent fails with a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each of the nine lookups sets id before the null test, so the exception always names the first
   * missing view. For example, if btn_wx_clean and image_wx exist but item_folder does not, the
   * message names item_folder, and item_network through wx_clean are never checked.
   */
  @NonNull
  public static ItemHomeToolTableLayoutBinding bind(@NonNull View rootView) {
    // The body a view binding generator writes: find each view by its id, fail on a missing one.
    int id;
    missingId: {
      id = R.id.btn_wx_clean;
      AppCompatTextView btnWxClean = rootView.findViewById(id);
      if (btnWxClean == null) {
        break missingId;
      }
      id = R.id.image_wx;
      ImageView imageWx = rootView.findViewById(id);
      if (imageWx == null) {
        break missingId;
      }
      id = R.id.item_folder;
      HomeToolTableItemView itemFolder = rootView.findViewById(id);
      if (itemFolder == null) {
        break missingId;
      }
      id = R.id.item_network;
      HomeToolTableItemView itemNetwork = rootView.findViewById(id);
      if (itemNetwork == null) {
        break missingId;
      }
      id = R.id.item_notify;
      HomeToolTableItemView itemNotify = rootView.findViewById(id);
      if (itemNotify == null) {
        break missingId;
      }
      id = R.id.item_temperature;
      HomeToolTableItemView itemTemperature = rootView.findViewById(id);
      if (itemTemperature == null) {
        break missingId;
      }
      id = R.id.tv_wx_content;
      TextView tvWxContent = rootView.findViewById(id);
      if (tvWxContent == null) {
        break missingId;
      }
      id = R.id.tv_wx_title;
      TextView tvWxTitle = rootView.findViewById(id);
      if (tvWxTitle == null) {
        break missingId;
      }
      // wx_clean is looked up last even though it presumably holds several of the earlier views.
      // Lookups are by id from the root, so order affects only which missing id gets reported.
      id = R.id.wx_clean;
      ConstraintLayout wxClean = rootView.findViewById(id);
      if (wxClean == null) {
        break missingId;
      }
      // Casting to LinearLayout requires the bound view to be this layout's root type. Any other
      // root type throws ClassCastException after all nine ids were found.
      return new ItemHomeToolTableLayoutBinding((LinearLayout) rootView, btnWxClean, imageWx, itemFolder, itemNetwork, itemNotify, itemTemperature, tvWxContent, tvWxTitle, wxClean);
    }
    // Converts the numeric id left in id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
