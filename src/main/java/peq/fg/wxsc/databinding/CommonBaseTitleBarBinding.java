/*
 * Typed references for a RelativeLayout root with an ImageView titleBarBack, TextViews
 * titleBarLeft, titleBarRight and titleBarTitle, a second RelativeLayout field titleBarRoot and a
 * plain View translateHeader. The constructor stores all seven references. getRoot and the
 * factories are native, and ProtobufUtils.classes10Init1 runs once on class initialisation.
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

public final class CommonBaseTitleBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView titleBarBack;

  @NonNull
  public final TextView titleBarLeft;

  @NonNull
  public final TextView titleBarRight;

  /**
   * Same type as rootView but a separate field. The constructor stores both without comparing
   * them, so the Java code does not say whether they are one view.
   */
  @NonNull
  public final RelativeLayout titleBarRoot;

  @NonNull
  public final TextView titleBarTitle;

  /**
   * A plain View, so callers adjust it through View methods such as setVisibility or
   * getLayoutParams.
   */
  @NonNull
  public final View translateHeader;

  // Native initialisation for this class.
  static {
    ProtobufUtils.classes10Init1(355);
  }

  private CommonBaseTitleBarBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView titleBarBack, @NonNull TextView titleBarLeft,
      @NonNull TextView titleBarRight, @NonNull RelativeLayout titleBarRoot,
      @NonNull TextView titleBarTitle, @NonNull View translateHeader) {
    this.rootView = rootView;
    this.titleBarBack = titleBarBack;
    this.titleBarLeft = titleBarLeft;
    this.titleBarRight = titleBarRight;
    this.titleBarRoot = titleBarRoot;
    this.titleBarTitle = titleBarTitle;
    this.translateHeader = translateHeader;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native CommonBaseTitleBarBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native CommonBaseTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native CommonBaseTitleBarBinding bind(@NonNull View rootView);
}
