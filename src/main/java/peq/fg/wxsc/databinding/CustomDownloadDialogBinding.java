/*
 * Keeps typed references to a layout whose RelativeLayout root holds an ImageView, a ProgressBar,
 * two TextViews, a LinearLayout and a second RelativeLayout. Instances come only from the static
 * inflate and bind methods, because the constructor is private. Those methods and getRoot are
 * native, so JNI supplies their bodies.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class CustomDownloadDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  /**
   * A ProgressBar's value is set on the bar itself, and the separate progress TextView is a plain
   * TextView with no link to it, so both must be updated to stay in step.
   */
  @NonNull
  public final ProgressBar jjdxmUpdateProgressBar;

  @NonNull
  public final TextView jjdxmUpdateProgressText;

  @NonNull
  public final LinearLayout popupAnima;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView updateTitle;

  private CustomDownloadDialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull ProgressBar jjdxmUpdateProgressBar, @NonNull TextView jjdxmUpdateProgressText,
      @NonNull LinearLayout popupAnima, @NonNull RelativeLayout relativeLayout,
      @NonNull TextView updateTitle) {
    this.rootView = rootView;
    this.image = image;
    this.jjdxmUpdateProgressBar = jjdxmUpdateProgressBar;
    this.jjdxmUpdateProgressText = jjdxmUpdateProgressText;
    this.popupAnima = popupAnima;
    this.relativeLayout = relativeLayout;
    this.updateTitle = updateTitle;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native CustomDownloadDialogBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native CustomDownloadDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  /**
   * Takes a view that already exists, so it wraps a tree inflated elsewhere rather than inflating
   * one.
   */
  @NonNull
  public static native CustomDownloadDialogBinding bind(@NonNull View rootView);

  static {
    ProtobufUtils.classes10Init1(401);
  }
}
