/*
 * Holds five views of a RelativeLayout-rooted layout as final fields: a CardView, three TextViews
 * and one ImageView. These serve the code that shows this layout. The private constructor means
 * instances come from the static native inflate or bind methods.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityUpdateDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardv;

  @NonNull
  public final TextView updateContent;

  @NonNull
  public final ImageView updateIdCancel;

  @NonNull
  public final TextView updateIdOk;

  @NonNull
  public final TextView updateVersionNum;

  static {
    ProtobufUtils.classes10Init1(322);
  }

  /**
   * Assigns the six arguments as given. updateContent, updateIdOk and updateVersionNum share the
   * TextView type, so their order in the call must match the fields.
   */
  private ActivityUpdateDialogBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardv,
      @NonNull TextView updateContent, @NonNull ImageView updateIdCancel,
      @NonNull TextView updateIdOk, @NonNull TextView updateVersionNum) {
    this.rootView = rootView;
    this.cardv = cardv;
    this.updateContent = updateContent;
    this.updateIdCancel = updateIdCancel;
    this.updateIdOk = updateIdOk;
    this.updateVersionNum = updateVersionNum;
  }

  /**
   * Returns the RelativeLayout root directly, so callers need no cast.
   */
  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native ActivityUpdateDialogBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityUpdateDialogBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityUpdateDialogBinding bind(@NonNull View rootView);
}
