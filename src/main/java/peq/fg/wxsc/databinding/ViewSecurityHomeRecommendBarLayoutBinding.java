/*
 * Holds typed references to a recommendation bar, an icon and a title, under a root typed only as
 * View. Its single inflate form needs a non-null parent and takes no attach flag. The private
 * constructor stores the references. getRoot, inflate and bind are native methods implemented
 * outside Java, and they run after the static block.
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

public final class ViewSecurityHomeRecommendBarLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final TextView tvTitle;

  // Native class initialisation.
  static {
    // Runs once at class initialisation.
    ProtobufUtils.classes10Init1(275);
  }

  private ViewSecurityHomeRecommendBarLayoutBinding(@NonNull View rootView,
      @NonNull ImageView imageIcon, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imageIcon = imageIcon;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public native View getRoot();

  /**
   * Callers must supply a parent; no parentless inflate is offered.
   */
  @NonNull
  public static native ViewSecurityHomeRecommendBarLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent);

  @NonNull
  public static native ViewSecurityHomeRecommendBarLayoutBinding bind(@NonNull View rootView);
}
