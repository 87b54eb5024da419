/*
 * Binds a RelativeLayout root to a LinearLayout and a TextView, held in final fields set by a
 * private constructor. Instances come from the native inflate and bind methods, and getRoot is
 * native. The static initializer calls ProtobufUtils.classes10Init1 once at class initialization,
 * before any of them can run.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityNotifactionCleanGuideBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout flCleanLayout;

  @NonNull
  public final TextView tvClean;

  static {
    ProtobufUtils.classes10Init1(371);
  }

  private ActivityNotifactionCleanGuideBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout flCleanLayout, @NonNull TextView tvClean) {
    this.rootView = rootView;
    this.flCleanLayout = flCleanLayout;
    this.tvClean = tvClean;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native ActivityNotifactionCleanGuideBinding inflate(
      @NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityNotifactionCleanGuideBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

  /**
   * Native, so how it finds the two child views and whether it checks them for null is decided by
   * the linked native function rather than by Java code.
   */
  @NonNull
  public static native ActivityNotifactionCleanGuideBinding bind(@NonNull View rootView);
}
