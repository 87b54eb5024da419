/*
 * Holds typed references to a CardView root, three TextViews used as negative, neutral and
 * positive buttons, two LinearLayout containers, and the prompt message and title texts. The final
 * fields are set only by the private constructor, so a binding keeps the same views for its whole
 * life. getRoot, both inflate overloads and bind are declared native, so their bodies run outside
 * Java and this class fixes only their signatures.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DialogPromptLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnNegative;

  @NonNull
  public final TextView btnNeutral;

  @NonNull
  public final TextView btnPositive;

  /**
   * Typed as LinearLayout, so callers can treat it as a ViewGroup around the action buttons, for
   * example to add or remove children.
   */
  @NonNull
  public final LinearLayout lyActionBtnContainer;

  @NonNull
  public final LinearLayout titleLy;

  @NonNull
  public final TextView tvPromptMessage;

  @NonNull
  public final TextView tvPromptTitle;

  /**
   * Five parameters are TextViews and two are LinearLayouts; each is stored in the field of the
   * same name, so swapping same-typed arguments compiles but binds the wrong views.
   */
  private DialogPromptLayoutBinding(@NonNull CardView rootView, @NonNull TextView btnNegative,
      @NonNull TextView btnNeutral, @NonNull TextView btnPositive,
      @NonNull LinearLayout lyActionBtnContainer, @NonNull LinearLayout titleLy,
      @NonNull TextView tvPromptMessage, @NonNull TextView tvPromptTitle) {
    this.rootView = rootView;
    this.btnNegative = btnNegative;
    this.btnNeutral = btnNeutral;
    this.btnPositive = btnPositive;
    this.lyActionBtnContainer = lyActionBtnContainer;
    this.titleLy = titleLy;
    this.tvPromptMessage = tvPromptMessage;
    this.tvPromptTitle = tvPromptTitle;
  }

  @Override
  @NonNull
  public native CardView getRoot();

  @NonNull
  public static native DialogPromptLayoutBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native DialogPromptLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native DialogPromptLayoutBinding bind(@NonNull View rootView);

  static {
    // Runs once at class initialization, before the first static inflate or bind call.
    ProtobufUtils.classes10Init1(83);
  }
}
