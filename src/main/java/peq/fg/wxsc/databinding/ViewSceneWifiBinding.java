/*
 * Holds typed references to a Wi-Fi status panel under a LinearLayout root. It has six
 * AppCompatTextView fields for readings and labels, and one AppCompatImageView. The private
 * constructor stores them. getRoot, both inflate forms and bind are native methods implemented
 * outside Java. The static block runs during class initialisation, before any of them can be
 * reached.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ViewSceneWifiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView wifiDelay;

  @NonNull
  public final AppCompatTextView wifiDownloadSpeed;

  /**
   * The only image field; the other six child fields are all AppCompatTextView.
   */
  @NonNull
  public final AppCompatImageView wifiImage;

  @NonNull
  public final AppCompatTextView wifiName;

  @NonNull
  public final AppCompatTextView wifiNetSpeed;

  @NonNull
  public final AppCompatTextView wifiOpenType;

  @NonNull
  public final AppCompatTextView wifiState;

  // Native class initialisation.
  static {
    // Runs once at class initialisation.
    ProtobufUtils.classes10Init1(42);
  }

  /**
   * Six of the seven view parameters share the type AppCompatTextView, with the image in third
   * place. Argument position alone decides which text view is stored in which field.
   */
  private ViewSceneWifiBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView wifiDelay, @NonNull AppCompatTextView wifiDownloadSpeed,
      @NonNull AppCompatImageView wifiImage, @NonNull AppCompatTextView wifiName,
      @NonNull AppCompatTextView wifiNetSpeed, @NonNull AppCompatTextView wifiOpenType,
      @NonNull AppCompatTextView wifiState) {
    this.rootView = rootView;
    this.wifiDelay = wifiDelay;
    this.wifiDownloadSpeed = wifiDownloadSpeed;
    this.wifiImage = wifiImage;
    this.wifiName = wifiName;
    this.wifiNetSpeed = wifiNetSpeed;
    this.wifiOpenType = wifiOpenType;
    this.wifiState = wifiState;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ViewSceneWifiBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ViewSceneWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ViewSceneWifiBinding bind(@NonNull View rootView);
}
