/*
 * Binds a LinearLayout root to two ImageViews, two RelativeLayouts and a TextView, stored in final
 * fields by a private constructor. Instances come from the native inflate and bind methods, and
 * getRoot is native. The static initializer calls ProtobufUtils.classes10Init1 once during class
 * initialization, before any of them.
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
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityNewsLoadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView imgHelp;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RelativeLayout webContainer;

  static {
    ProtobufUtils.classes10Init1(279);
  }

  private ActivityNewsLoadBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull ImageView imgHelp, @NonNull RelativeLayout titleBar, @NonNull TextView tvTitle,
      @NonNull RelativeLayout webContainer) {
    this.rootView = rootView;
    this.back = back;
    this.imgHelp = imgHelp;
    this.titleBar = titleBar;
    this.tvTitle = tvTitle;
    this.webContainer = webContainer;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ActivityNewsLoadBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityNewsLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityNewsLoadBinding bind(@NonNull View rootView);
}
