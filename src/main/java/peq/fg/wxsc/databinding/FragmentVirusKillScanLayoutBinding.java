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

import com.jess.arms.widget.LeiDaView;

import io.github.milk.ProtobufUtils;

/**
 * Holder for the views of the virus-kill scan layout. Every field is final and set once in the
 * constructor.
 */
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

  /**
   * This field holds a LeiDaView despite its name; it is not a Lottie animation view.
   */
  @NonNull
  public final LeiDaView lottie;

  @NonNull
  public final RecyclerView recycleVirusScanIcon;

  @NonNull
  public final RecyclerView recycleVirusScanText;

  /**
   * This is separate from the private rootView_ field. Both are LinearLayouts passed as separate
   * constructor arguments, so keep them distinct.
   */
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
    // Runs once when the class is first initialized, so it always comes before any call to the
    // native methods below. Each binding class passes its own value.
    ProtobufUtils.classes10Init1(70);
  }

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
  public native LinearLayout getRoot();

  @NonNull
  public static native FragmentVirusKillScanLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentVirusKillScanLayoutBinding inflate(
      @NonNull LayoutInflater inflater);

  @NonNull
  public static native FragmentVirusKillScanLayoutBinding bind(@NonNull View rootView);
}
