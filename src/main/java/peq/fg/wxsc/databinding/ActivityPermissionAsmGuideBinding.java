/*
 * Binds a ConstraintLayout-rooted layout whose children partly come in pairs: lltitle and
 * lltitle2, tvContent and tvContent2, tvOpen and tvOpen2, tvStartContent and tvStartContent2,
 * alongside clRoot, flClose, imgRes and llytop. Compared with the Afm guide binding it adds only
 * the second member of each pair and llytop; every other field and factory lines up one for one.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityPermissionAsmGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final FrameLayout flClose;

  @NonNull
  public final ImageView imgRes;

  @NonNull
  public final LinearLayout lltitle;

  @NonNull
  public final LinearLayout lltitle2;

  @NonNull
  public final LinearLayout llytop;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvOpen2;

  @NonNull
  public final TextView tvStartContent;

  @NonNull
  public final TextView tvStartContent2;

  static {
    // Runs once at class initialization with this class's own integer.
    ProtobufUtils.classes10Init1(483);
  }

  /**
   * Takes the root plus twelve children in field-declaration order, and each assignment copies the
   * reference unchanged, so swapping two arguments of the same type, such as tvOpen and tvOpen2,
   * binds them to the wrong fields with no error.
   */
  private ActivityPermissionAsmGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull FrameLayout flClose, @NonNull ImageView imgRes,
      @NonNull LinearLayout lltitle, @NonNull LinearLayout lltitle2, @NonNull LinearLayout llytop,
      @NonNull TextView tvContent, @NonNull TextView tvContent2, @NonNull TextView tvOpen,
      @NonNull TextView tvOpen2, @NonNull TextView tvStartContent,
      @NonNull TextView tvStartContent2) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.flClose = flClose;
    this.imgRes = imgRes;
    this.lltitle = lltitle;
    this.lltitle2 = lltitle2;
    this.llytop = llytop;
    this.tvContent = tvContent;
    this.tvContent2 = tvContent2;
    this.tvOpen = tvOpen;
    this.tvOpen2 = tvOpen2;
    this.tvStartContent = tvStartContent;
    this.tvStartContent2 = tvStartContent2;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  /**
   * Single-argument form, with no parent to attach to.
   */
  @NonNull
  public static native ActivityPermissionAsmGuideBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityPermissionAsmGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityPermissionAsmGuideBinding bind(@NonNull View rootView);
}
