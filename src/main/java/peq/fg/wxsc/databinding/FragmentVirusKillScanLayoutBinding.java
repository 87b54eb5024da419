/*
 * Wraps the view tree inflated from fragment_virus_kill_scan_layout in an object whose public
 * final fields point at its child views, so callers reach them without repeated lookups. inflate
 * builds the tree from the layout resource and passes its root to bind. bind finds each required
 * child by id and either calls the private constructor or throws, naming the first id it could not
 * find. getRoot hands back the top LinearLayout, the same object also kept in the public rootView
 * field.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import peq.fg.wxsc.R;

import com.jess.arms.widget.LeiDaView;

import io.github.milk.ProtobufUtils;

public final class FragmentVirusKillScanLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final ImageView btnLeft;

  @NonNull
  public final ImageView imageVirusNetwork;

  @NonNull
  public final ImageView imageVirusScan;

  @NonNull
  public final ImageView imageVirusScanPrivacy;

  @NonNull
  public final LeiDaView lottie;

  @NonNull
  public final RecyclerView recycleVirusScanIcon;

  @NonNull
  public final RecyclerView recycleVirusScanText;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout toolBar;

  @NonNull
  public final TextView tvScanTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVirusScanPrivacy;

  @NonNull
  public final TextView txtPro;

  static {
    // Runs once when the class is first initialized, before any inflate or bind call; an exception
    // here surfaces as ExceptionInInitializerError and leaves the class unusable.
    ProtobufUtils.classes10Init1(70);
  }

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private FragmentVirusKillScanLayoutBinding(@NonNull LinearLayout rootView_,
      @NonNull ImageView btnLeft, @NonNull ImageView imageVirusNetwork,
      @NonNull ImageView imageVirusScan, @NonNull ImageView imageVirusScanPrivacy,
      @NonNull LeiDaView lottie, @NonNull RecyclerView recycleVirusScanIcon,
      @NonNull RecyclerView recycleVirusScanText, @NonNull LinearLayout rootView,
      @NonNull LinearLayout toolBar, @NonNull TextView tvScanTitle, @NonNull TextView tvTitle,
      @NonNull TextView tvVirusScanPrivacy, @NonNull TextView txtPro) {
    this.rootView_ = rootView_;
    this.btnLeft = btnLeft;
    this.imageVirusNetwork = imageVirusNetwork;
    this.imageVirusScan = imageVirusScan;
    this.imageVirusScanPrivacy = imageVirusScanPrivacy;
    this.lottie = lottie;
    this.recycleVirusScanIcon = recycleVirusScanIcon;
    this.recycleVirusScanText = recycleVirusScanText;
    this.rootView = rootView;
    this.toolBar = toolBar;
    this.tvScanTitle = tvScanTitle;
    this.tvTitle = tvTitle;
    this.tvVirusScanPrivacy = tvVirusScanPrivacy;
    this.txtPro = txtPro;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static FragmentVirusKillScanLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater uses parent only to build layout params for the root; attaching
    // is done below by hand.
    View root = inflater.inflate(R.layout.fragment_virus_kill_scan_layout, parent, false);
    // Attaching happens before bind, so if bind throws, the root is already in parent. With
    // attachToParent true and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVirusKillScanLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no layout params from the root's layout attributes,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVirusKillScanLayoutBinding bind(@NonNull View rootView_) {
    // The body a view binding generator writes; the root itself has the id root_view.
    int id;
    // id is set before each lookup, so when a null result breaks out of this block it still names
    // the absent view. Lookups run in a fixed order, so only the first absent id is reported.
    missingId: {
      id = R.id.btn_left;
      ImageView btnLeft = rootView_.findViewById(id);
      if (btnLeft == null) {
        break missingId;
      }
      id = R.id.image_virus_network;
      ImageView imageVirusNetwork = rootView_.findViewById(id);
      if (imageVirusNetwork == null) {
        break missingId;
      }
      id = R.id.image_virus_scan;
      ImageView imageVirusScan = rootView_.findViewById(id);
      if (imageVirusScan == null) {
        break missingId;
      }
      id = R.id.image_virus_scan_privacy;
      ImageView imageVirusScanPrivacy = rootView_.findViewById(id);
      if (imageVirusScanPrivacy == null) {
        break missingId;
      }
      id = R.id.lottie;
      LeiDaView lottie = rootView_.findViewById(id);
      if (lottie == null) {
        break missingId;
      }
      id = R.id.recycle_virus_scan_icon;
      RecyclerView recycleVirusScanIcon = rootView_.findViewById(id);
      if (recycleVirusScanIcon == null) {
        break missingId;
      }
      id = R.id.recycle_virus_scan_text;
      RecyclerView recycleVirusScanText = rootView_.findViewById(id);
      if (recycleVirusScanText == null) {
        break missingId;
      }
      // The root is not looked up by id: the view passed in is cast straight to LinearLayout,
      // which throws ClassCastException if it is another type.
      LinearLayout rootView = (LinearLayout) rootView_;
      id = R.id.tool_bar;
      LinearLayout toolBar = rootView_.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }
      id = R.id.tv_scan_title;
      TextView tvScanTitle = rootView_.findViewById(id);
      if (tvScanTitle == null) {
        break missingId;
      }
      id = R.id.tv_title;
      TextView tvTitle = rootView_.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }
      id = R.id.tv_virus_scan_privacy;
      TextView tvVirusScanPrivacy = rootView_.findViewById(id);
      if (tvVirusScanPrivacy == null) {
        break missingId;
      }
      id = R.id.txt_pro;
      TextView txtPro = rootView_.findViewById(id);
      if (txtPro == null) {
        break missingId;
      }
      return new FragmentVirusKillScanLayoutBinding((LinearLayout) rootView_, btnLeft, imageVirusNetwork, imageVirusScan, imageVirusScanPrivacy, lottie, recycleVirusScanIcon, recycleVirusScanText, rootView, toolBar, tvScanTitle, tvTitle, tvVirusScanPrivacy, txtPro);
    }
    // getResourceName returns the full name in package:type/entry form, so if tool_bar is absent
    // the message ends in id/tool_bar.
    String missingId = rootView_.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never get a binding with only some of its
    // views set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
