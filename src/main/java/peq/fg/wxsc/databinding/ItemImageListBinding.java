package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binding for an image list cell: a CardView, a picture, a choose label, and a relSelect area that
 * holds the selection control.
 */
public final class ItemImageListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView cbChoose;

  @NonNull
  public final ImageView ivPhotoFilelistPic;

  @NonNull
  public final RelativeLayout relSelect;

  static {
    // Runs once when the class loads, before the native factories or getRoot.
    ProtobufUtils.classes10Init1(71);
  }

  /**
   * cbChoose is a TextView, not a CheckBox, so selection state has to be shown through its text or
   * appearance.
   */
  private ItemImageListBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull TextView cbChoose, @NonNull ImageView ivPhotoFilelistPic,
      @NonNull RelativeLayout relSelect) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.cbChoose = cbChoose;
    this.ivPhotoFilelistPic = ivPhotoFilelistPic;
    this.relSelect = relSelect;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ItemImageListBinding inflate(@NonNull LayoutInflater inflater);

  /**
   * The parent may be null. The root is attached only when attachToParent is true.
   */
  @NonNull
  public static native ItemImageListBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemImageListBinding bind(@NonNull View rootView);
}
