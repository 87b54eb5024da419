/*
 * Holds a LinearLayout root and one required androidx RecyclerView. getRoot, bind and both inflate
 * overloads are native, so only their signatures appear here.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemWxImgChatChild2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycleView;

  static {
    // Runs once when the class is first initialized, ahead of any native factory call.
    ProtobufUtils.classes10Init1(424);
  }

  /**
   * Stores both references unchanged. The RecyclerView field is final, so callers configure that
   * view rather than replace it.
   */
  private ItemWxImgChatChild2Binding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycleView) {
    this.rootView = rootView;
    this.recycleView = recycleView;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemWxImgChatChild2Binding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemWxImgChatChild2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemWxImgChatChild2Binding bind(@NonNull View rootView);
}
