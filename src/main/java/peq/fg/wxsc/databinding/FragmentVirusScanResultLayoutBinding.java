/*
 * Wraps the view tree inflated from fragment_virus_scan_result_layout, which has a RelativeLayout
 * at its top, in an object that exposes thirteen child views as public final fields. inflate
 * builds the tree and passes its root to bind. bind finds each child by id in a fixed order and
 * either builds the binding through the private constructor or throws a NullPointerException
 * naming the first id not found. getRoot returns the root itself, which bind casts rather than
 * looks up.
 */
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

import peq.fg.wxsc.R;

import io.github.milk.ProtobufUtils;

public final class FragmentVirusScanResultLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView btnClearVirusResult;

  @NonNull
  public final ImageView btnLeft;

  @NonNull
  public final LinearLayout linearVirusResultNetwork;

  @NonNull
  public final LinearLayout linearVirusResultPrivacy;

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
    // Runs once at class initialization, before the first inflate or bind, passing a fixed
    // argument to ProtobufUtils.classes10Init1.
    ProtobufUtils.classes10Init1(151);
  }

  /**
   * Private; bind is the only caller and passes it views already checked for null.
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
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVirusScanResultLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded. The inflater gets false and reads parent only for layout
    // params, and attaching is left to the step below.
    View root = inflater.inflate(R.layout.fragment_virus_scan_result_layout, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException. Because attaching
    // comes before bind, a bind failure still leaves the root inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVirusScanResultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent, so the root is neither attached nor
    // given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVirusScanResultLayoutBinding bind(@NonNull View rootView) {
    // The body a view binding generator writes: find each view by its id, fail on a missing one.
    int id;
    // Each failed lookup breaks to the code after this block with id still holding the failed id.
    // Reaching the return means all thirteen lookups succeeded.
    missingId: {
      id = R.id.btn_clear_virus_result;
      // findViewById takes its type from the target, so a view of another class under this id
      // throws ClassCastException here instead of breaking out.
      AppCompatTextView btnClearVirusResult = rootView.findViewById(id);
      if (btnClearVirusResult == null) {
        break missingId;
      }
      id = R.id.btn_left;
      ImageView btnLeft = rootView.findViewById(id);
      if (btnLeft == null) {
        break missingId;
      }
      id = R.id.linear_virus_result_network;
      LinearLayout linearVirusResultNetwork = rootView.findViewById(id);
      if (linearVirusResultNetwork == null) {
        break missingId;
      }
      id = R.id.linear_virus_result_privacy;
      LinearLayout linearVirusResultPrivacy = rootView.findViewById(id);
      if (linearVirusResultPrivacy == null) {
        break missingId;
      }
      id = R.id.linear_virus_result_risk_detail_network;
      LinearLayout linearVirusResultRiskDetailNetwork = rootView.findViewById(id);
      if (linearVirusResultRiskDetailNetwork == null) {
        break missingId;
      }
      id = R.id.linear_virus_result_risk_detail_privacy;
      LinearLayout linearVirusResultRiskDetailPrivacy = rootView.findViewById(id);
      if (linearVirusResultRiskDetailPrivacy == null) {
        break missingId;
      }
      id = R.id.relative_bottom;
      RelativeLayout relativeBottom = rootView.findViewById(id);
      if (relativeBottom == null) {
        break missingId;
      }
      // findViewById searches only this root and its descendants, so ids such as tool_bar and
      // btn_left, which the kill-scan layout also uses, resolve to the views of this tree.
      id = R.id.tool_bar;
      LinearLayout toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }
      id = R.id.tv_virus_result_content;
      TextView tvVirusResultContent = rootView.findViewById(id);
      if (tvVirusResultContent == null) {
        break missingId;
      }
      id = R.id.tv_virus_result_risk_count_network;
      TextView tvVirusResultRiskCountNetwork = rootView.findViewById(id);
      if (tvVirusResultRiskCountNetwork == null) {
        break missingId;
      }
      id = R.id.tv_virus_result_risk_count_privacy;
      TextView tvVirusResultRiskCountPrivacy = rootView.findViewById(id);
      if (tvVirusResultRiskCountPrivacy == null) {
        break missingId;
      }
      id = R.id.tv_virus_result_title;
      TextView tvVirusResultTitle = rootView.findViewById(id);
      if (tvVirusResultTitle == null) {
        break missingId;
      }
      // The root is cast to RelativeLayout with no id lookup, so a root of another type throws
      // ClassCastException.
      return new FragmentVirusScanResultLayoutBinding((RelativeLayout) rootView, btnClearVirusResult, btnLeft, linearVirusResultNetwork, linearVirusResultPrivacy, linearVirusResultRiskDetailNetwork, linearVirusResultRiskDetailPrivacy, relativeBottom, toolBar, tvTitle, tvVirusResultContent, tvVirusResultRiskCountNetwork, tvVirusResultRiskCountPrivacy, tvVirusResultTitle);
    }
    // getResourceName gives package:type/entry, so with tv_title absent the exception message is
    // the fixed prefix followed by a name ending in id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
