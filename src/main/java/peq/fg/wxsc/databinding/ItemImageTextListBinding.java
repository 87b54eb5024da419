/*
 * Holds typed references to one list item's views: a FrameLayout root and the TextViews
 * itemSuperDateTxt, itemSuperNameTxt and itemSuperSizeTxt. The constructor is private, so callers
 * get instances from inflate or bind. Those methods and getRoot are native, so they run through
 * JNI.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemImageTextListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView itemSuperDateTxt;

  @NonNull
  public final TextView itemSuperNameTxt;

  @NonNull
  public final TextView itemSuperSizeTxt;

  static {
    // Runs once at class initialization, which the JVM completes before any static method here
    // runs or any instance is made.
    ProtobufUtils.classes10Init1(596);
  }

  private ItemImageTextListBinding(@NonNull FrameLayout rootView,
      @NonNull TextView itemSuperDateTxt, @NonNull TextView itemSuperNameTxt,
      @NonNull TextView itemSuperSizeTxt) {
    this.rootView = rootView;
    this.itemSuperDateTxt = itemSuperDateTxt;
    this.itemSuperNameTxt = itemSuperNameTxt;
    this.itemSuperSizeTxt = itemSuperSizeTxt;
  }

  @Override
  @NonNull
  public native FrameLayout getRoot();

  @NonNull
  public static native ItemImageTextListBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ItemImageTextListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemImageTextListBinding bind(View rootView);
}
