/*
 * Binds a game list row with a ConstraintLayout root, a picture, a name text, a selection text and
 * an inner ConstraintLayout. All five views are fixed at construction and exposed as final fields,
 * apart from the private root. getRoot, inflate and bind are native methods, reached only after
 * the static block has run at class initialization.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemGameListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPhotoFilelistPic;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSelect;

  /**
   * A ConstraintLayout distinct in the constructor's signature from rootView. Nothing in Java code
   * requires the two to be different views, or the same one.
   */
  @NonNull
  public final ConstraintLayout vItem;

  static {
    ProtobufUtils.classes10Init1(363);
  }

  private ItemGameListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivPhotoFilelistPic, @NonNull TextView tvName, @NonNull TextView tvSelect,
      @NonNull ConstraintLayout vItem) {
    this.rootView = rootView;
    this.ivPhotoFilelistPic = ivPhotoFilelistPic;
    this.tvName = tvName;
    this.tvSelect = tvSelect;
    this.vItem = vItem;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ItemGameListBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemGameListBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemGameListBinding bind(@NonNull View rootView);
}
