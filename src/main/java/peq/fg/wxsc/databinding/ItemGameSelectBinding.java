/*
 * Binds a game selection row with a RelativeLayout root, an icon, a name text and an inner
 * RelativeLayout. The constructor just copies its four arguments, and all lookup and inflation
 * lives in the native inflate and bind methods. The static block runs once at class
 * initialization, before those methods are usable.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemGameSelectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  /**
   * Has the same type as the private rootView but is public. It is a second handle that callers
   * can reach directly, where the root is reachable only through getRoot.
   */
  @NonNull
  public final RelativeLayout vItem;

  static {
    ProtobufUtils.classes10Init1(91);
  }

  private ItemGameSelectBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvName, @NonNull RelativeLayout vItem) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.vItem = vItem;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native ItemGameSelectBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ItemGameSelectBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemGameSelectBinding bind(@NonNull View rootView);
}
