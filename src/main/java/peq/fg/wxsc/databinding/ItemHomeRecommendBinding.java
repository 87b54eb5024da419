/*
 * Binds a recommendation row with a RelativeLayout root, an icon, a name, a content text, a button
 * text and a LinearLayout holding texts. The private constructor only assigns these six views and
 * the root. getRoot, inflate and bind are native, so the lookup rules are not visible here. The
 * static block runs at class initialization, before the first native call.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemHomeRecommendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvButton;

  /**
   * Declared as LinearLayout, not TextView, despite its prefix. Only container operations are
   * available through this field.
   */
  @NonNull
  public final LinearLayout tvContainer;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  /**
   * A RelativeLayout held apart from rootView. Callers use this public field, since rootView is
   * private.
   */
  @NonNull
  public final RelativeLayout vItem;

  static {
    ProtobufUtils.classes10Init1(181);
  }

  private ItemHomeRecommendBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvButton, @NonNull LinearLayout tvContainer, @NonNull TextView tvContent,
      @NonNull TextView tvName, @NonNull RelativeLayout vItem) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvButton = tvButton;
    this.tvContainer = tvContainer;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.vItem = vItem;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native ItemHomeRecommendBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemHomeRecommendBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemHomeRecommendBinding bind(@NonNull View rootView);
}
