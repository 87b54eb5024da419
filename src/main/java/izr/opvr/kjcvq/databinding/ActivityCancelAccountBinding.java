/*
 * Keeps typed references to the views of a screen rooted at a ConstraintLayout. It has a title
 * bar, a back image, a CardView, texts for cache size, account cancelling and cleaning, and a
 * divider view. The private constructor only stores what it receives, so every instance comes from
 * a native factory. The inflate overloads take a LayoutInflater, and bind takes an existing root
 * View.
 */
package izr.opvr.kjcvq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityCancelAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final TextView cacheSize;

  @NonNull
  public final TextView cancelAccount;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView clean;

  @NonNull
  public final ConstraintLayout myTitle;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  @NonNull
  public final View view;

  static {
    // Runs once when the class is initialized, which happens before any static factory here can
    // execute.
    ProtobufUtils.classes9Init1(0);
  }

  /**
   * Ten views are stored as given and nothing is checked, so a null reaching this constructor is
   * kept rather than rejected.
   */
  private ActivityCancelAccountBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backImg,
      @NonNull TextView cacheSize, @NonNull TextView cancelAccount, @NonNull CardView cardView,
      @NonNull TextView clean, @NonNull ConstraintLayout myTitle, @NonNull TextView text,
      @NonNull TextView title, @NonNull View view) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.cacheSize = cacheSize;
    this.cancelAccount = cancelAccount;
    this.cardView = cardView;
    this.clean = clean;
    this.myTitle = myTitle;
    this.text = text;
    this.title = title;
    this.view = view;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ActivityCancelAccountBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityCancelAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityCancelAccountBinding bind(@NonNull View rootView);
}
