/*
 * Binds an image grid item with a ConstraintLayout root holding a CardView, a picture, a selection
 * text and a RelativeLayout selection area. inflate always creates the root detached, adds it to
 * the parent only on request and then calls bind. bind looks up the four child ids in order and
 * fails on the first missing one. The static block runs once at class initialization, before these
 * static methods run.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import peq.fg.wxsc.R;

import io.github.milk.ProtobufUtils;

public final class ItemImageListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  /**
   * Typed as TextView despite its prefix. Any checked state must be handled through text or view
   * state, not a CompoundButton API.
   */
  @NonNull
  public final TextView cbChoose;

  @NonNull
  public final ImageView ivPhotoFilelistPic;

  @NonNull
  public final RelativeLayout relSelect;

  static {
    ProtobufUtils.classes10Init1(71);
  }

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
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the item comes back detached, as adapters usually need
    // before the list places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageListBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated item. parent, if given, only supplies layout
    // params.
    View root = inflater.inflate(R.layout.item_image_list, parent, false);
    if (attachToParent) {
      // Passing true with a null parent throws a NullPointerException here. Callers wanting
      // attachment must supply a container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageListBinding bind(@NonNull View rootView) {
    // The body a view binding generator writes: find each view by its id, fail on a missing one.
    int id;
    // id is updated before every lookup, so breaking out of the block leaves it on the missing
    // view. For example, if card_view and cb_choose are found but iv_photo_filelist_pic is null,
    // rel_select is never looked up and the exception names iv_photo_filelist_pic.
    missingId: {
      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }
      id = R.id.cb_choose;
      TextView cbChoose = rootView.findViewById(id);
      if (cbChoose == null) {
        break missingId;
      }
      id = R.id.iv_photo_filelist_pic;
      ImageView ivPhotoFilelistPic = rootView.findViewById(id);
      if (ivPhotoFilelistPic == null) {
        break missingId;
      }
      id = R.id.rel_select;
      RelativeLayout relSelect = rootView.findViewById(id);
      if (relSelect == null) {
        break missingId;
      }
      // The cast ties bind to views whose root is a ConstraintLayout. Any other root throws
      // ClassCastException even when all four ids resolve.
      return new ItemImageListBinding((ConstraintLayout) rootView, cardView, cbChoose, ivPhotoFilelistPic, relSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name from getResources, which identifies which id was
    // missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
