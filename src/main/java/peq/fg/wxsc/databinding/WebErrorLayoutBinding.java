/*
 * Holds typed references to an error screen under a RelativeLayout root. The screen has a top
 * RelativeLayout, an error icon, and three TextViews for retry, tip and a settings link. The
 * private constructor stores them. getRoot, both inflate forms and bind are native methods
 * implemented outside Java. The static block runs during class initialisation, before any of them
 * can complete.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class WebErrorLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field has the same type as the root. Only constructor position separates it from
   * rootView.
   */
  @NonNull
  public final RelativeLayout rlyTop;

  @NonNull
  public final ImageView svErrorIcon;

  @NonNull
  public final TextView svErrorRetry;

  @NonNull
  public final TextView svErrorTip;

  @NonNull
  public final TextView textGoToSetting;

  // Native class initialisation.
  static {
    // Runs once when the class is initialised.
    ProtobufUtils.classes10Init1(206);
  }

  /**
   * Three consecutive TextView parameters (svErrorRetry, svErrorTip, textGoToSetting) can be
   * swapped without a compile error.
   */
  private WebErrorLayoutBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlyTop,
      @NonNull ImageView svErrorIcon, @NonNull TextView svErrorRetry, @NonNull TextView svErrorTip,
      @NonNull TextView textGoToSetting) {
    this.rootView = rootView;
    this.rlyTop = rlyTop;
    this.svErrorIcon = svErrorIcon;
    this.svErrorRetry = svErrorRetry;
    this.svErrorTip = svErrorTip;
    this.textGoToSetting = textGoToSetting;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native WebErrorLayoutBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native WebErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native WebErrorLayoutBinding bind(@NonNull View rootView);
}
