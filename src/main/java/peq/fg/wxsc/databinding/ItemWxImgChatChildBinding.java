/*
 * Holds a LinearLayout root and one required view of the imported RecyclerViewMesure type. The
 * getter and all factories are native, so this class just declares them and keeps the two views in
 * final fields.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import welrevan.gx.apcj.kvrvo.nk.main.widget.RecyclerViewMesure;

public final class ItemWxImgChatChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerViewMesure recycleView;

  static {
    // Runs once at class initialization, before any static method below is called.
    ProtobufUtils.classes10Init1(660);
  }

  private ItemWxImgChatChildBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerViewMesure recycleView) {
    this.rootView = rootView;
    this.recycleView = recycleView;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemWxImgChatChildBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemWxImgChatChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  /**
   * Takes an already inflated root. Being native, its Java side is only this signature.
   */
  @NonNull
  public static native ItemWxImgChatChildBinding bind(@NonNull View rootView);
}
