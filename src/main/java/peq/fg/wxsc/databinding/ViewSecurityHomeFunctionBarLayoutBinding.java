/*
 * Holds typed references to a function bar: an icon and three TextViews, under a root typed only
 * as View. Unlike most bindings here, it offers one inflate form, which needs a non-null parent
 * and has no attach flag. The private constructor stores the references. getRoot, inflate and bind
 * are native methods implemented outside Java, and they run only after the static block.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ViewSecurityHomeFunctionBarLayoutBinding implements ViewBinding {
  /**
   * The root is typed as plain View, so callers of getRoot get no layout-specific type.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMark;

  @NonNull
  public final TextView tvTitle;

  // Native class initialisation.
  static {
    // Runs once when the class is initialised.
    ProtobufUtils.classes10Init1(223);
  }

  private ViewSecurityHomeFunctionBarLayoutBinding(@NonNull View rootView,
      @NonNull ImageView imageIcon, @NonNull TextView tvContent, @NonNull TextView tvMark,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imageIcon = imageIcon;
    this.tvContent = tvContent;
    this.tvMark = tvMark;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public native View getRoot();

  @NonNull
  public static native ViewSecurityHomeFunctionBarLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent);

  @NonNull
  public static native ViewSecurityHomeFunctionBarLayoutBinding bind(@NonNull View rootView);
}
