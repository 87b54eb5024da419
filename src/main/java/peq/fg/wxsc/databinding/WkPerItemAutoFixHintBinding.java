/*
 * Holds typed references to a permission hint row under a LinearLayout root: two ImageViews, a
 * Button and three TextViews. The private constructor stores them. getRoot, both inflate forms and
 * bind are native methods implemented outside Java. The static block runs during class
 * initialisation, before any of them can be used.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class WkPerItemAutoFixHintBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView allowIcon;

  /**
   * The only Button field. Click handling for this row would be attached to it by callers.
   */
  @NonNull
  public final Button btnOpen;

  @NonNull
  public final TextView hintDesc;

  @NonNull
  public final ImageView hintIcon;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView tvOpened;

  // Native class initialisation.
  static {
    // Runs once when the class is initialised.
    ProtobufUtils.classes10Init1(464);
  }

  /**
   * The ImageView parameters sit in first and fourth place, and the TextViews in third, fifth and
   * sixth. Arguments are stored by position, so same-typed views can be swapped silently.
   */
  private WkPerItemAutoFixHintBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView allowIcon, @NonNull Button btnOpen, @NonNull TextView hintDesc,
      @NonNull ImageView hintIcon, @NonNull TextView hintText, @NonNull TextView tvOpened) {
    this.rootView = rootView;
    this.allowIcon = allowIcon;
    this.btnOpen = btnOpen;
    this.hintDesc = hintDesc;
    this.hintIcon = hintIcon;
    this.hintText = hintText;
    this.tvOpened = tvOpened;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native WkPerItemAutoFixHintBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native WkPerItemAutoFixHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native WkPerItemAutoFixHintBinding bind(@NonNull View rootView);
}
