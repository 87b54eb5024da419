package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Holder for the scan result screen. Its root is a RelativeLayout, unlike the LinearLayout roots
 * of the other virus scan bindings.
 */
public final class FragmentVirusScanResultLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared as AppCompatTextView, not Button, so callers get TextView methods on it.
   */
  @NonNull
  public final AppCompatTextView btnClearVirusResult;

  @NonNull
  public final ImageView btnLeft;

  @NonNull
  public final LinearLayout linearVirusResultNetwork;

  @NonNull
  public final LinearLayout linearVirusResultPrivacy;

  /**
   * The network and privacy groups are parallel: each has a result row, a risk-detail row and a
   * risk-count text.
   */
  @NonNull
  public final LinearLayout linearVirusResultRiskDetailNetwork;

  @NonNull
  public final LinearLayout linearVirusResultRiskDetailPrivacy;

  @NonNull
  public final RelativeLayout relativeBottom;

  @NonNull
  public final LinearLayout toolBar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVirusResultContent;

  @NonNull
  public final TextView tvVirusResultRiskCountNetwork;

  @NonNull
  public final TextView tvVirusResultRiskCountPrivacy;

  @NonNull
  public final TextView tvVirusResultTitle;

  static {
    // Runs once on first class initialization, before any native method here can be called. The
    // value is specific to this class.
    ProtobufUtils.classes10Init1(151);
  }

  /**
   * Parameters follow the field order. Each field is assigned once here and never reassigned, and
   * nothing is null-checked beyond the annotations.
   */
  private FragmentVirusScanResultLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView btnClearVirusResult, @NonNull ImageView btnLeft,
      @NonNull LinearLayout linearVirusResultNetwork, @NonNull LinearLayout linearVirusResultPrivacy,
      @NonNull LinearLayout linearVirusResultRiskDetailNetwork,
      @NonNull LinearLayout linearVirusResultRiskDetailPrivacy,
      @NonNull RelativeLayout relativeBottom, @NonNull LinearLayout toolBar,
      @NonNull TextView tvTitle, @NonNull TextView tvVirusResultContent,
      @NonNull TextView tvVirusResultRiskCountNetwork,
      @NonNull TextView tvVirusResultRiskCountPrivacy, @NonNull TextView tvVirusResultTitle) {
    this.rootView = rootView;
    this.btnClearVirusResult = btnClearVirusResult;
    this.btnLeft = btnLeft;
    this.linearVirusResultNetwork = linearVirusResultNetwork;
    this.linearVirusResultPrivacy = linearVirusResultPrivacy;
    this.linearVirusResultRiskDetailNetwork = linearVirusResultRiskDetailNetwork;
    this.linearVirusResultRiskDetailPrivacy = linearVirusResultRiskDetailPrivacy;
    this.relativeBottom = relativeBottom;
    this.toolBar = toolBar;
    this.tvTitle = tvTitle;
    this.tvVirusResultContent = tvVirusResultContent;
    this.tvVirusResultRiskCountNetwork = tvVirusResultRiskCountNetwork;
    this.tvVirusResultRiskCountPrivacy = tvVirusResultRiskCountPrivacy;
    this.tvVirusResultTitle = tvVirusResultTitle;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  /**
   * parent may be null, and the returned binding is declared non-null.
   */
  @NonNull
  public static native FragmentVirusScanResultLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentVirusScanResultLayoutBinding inflate(
      @NonNull LayoutInflater inflater);

  @NonNull
  public static native FragmentVirusScanResultLayoutBinding bind(@NonNull View rootView);
}
