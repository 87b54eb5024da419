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

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.view.HomeToolTableItemView;

/**
 * Binding for the home tool table: a WeChat-clean card (wxClean, with image, title, content and
 * button) plus four HomeToolTableItemView entries.
 */
public final class ItemHomeToolTableLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnWxClean;

  @NonNull
  public final ImageView imageWx;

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
    // Runs once on class load, ahead of every native call.
    ProtobufUtils.classes10Init1(264);
  }

  /**
   * The four HomeToolTableItemView arguments share a type, so their order (folder, network,
   * notify, temperature) must match the fields. tvWxContent is passed before tvWxTitle.
   */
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
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemHomeToolTableLayoutBinding inflate(@NonNull LayoutInflater inflater);

  /**
   * The parent may be null. The root is attached only when attachToParent is true.
   */
  @NonNull
  public static native ItemHomeToolTableLayoutBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  /**
   * The returned binding exposes the custom item views directly, so callers configure each
   * HomeToolTableItemView through these fields.
   */
  @NonNull
  public static native ItemHomeToolTableLayoutBinding bind(@NonNull View rootView);
}
