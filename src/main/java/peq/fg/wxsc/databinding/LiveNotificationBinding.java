/*
 * Holds the RelativeLayout root and four child views (one image, three text) of one layout as
 * typed final fields, so callers need no view lookups, and instances come only from the static
 * inflate and bind factories because the constructor is private.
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

public final class LiveNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvLookBtn;

  private LiveNotificationBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull TextView text, @NonNull TextView title, @NonNull TextView tvLookBtn) {
    this.rootView = rootView;
    this.image = image;
    this.text = text;
    this.title = title;
    this.tvLookBtn = tvLookBtn;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native LiveNotificationBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native LiveNotificationBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native LiveNotificationBinding bind(View rootView);

  static {
    // Runs once when the class initializes, which Java guarantees happens before the first call to
    // any static factory here; the factories and getRoot are native and have no Java body.
    ProtobufUtils.classes10Init1(435);
  }
}
