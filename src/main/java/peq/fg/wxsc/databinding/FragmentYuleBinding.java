/*
 * Holds a LinearLayout root with three children, an ImageView, a Button and a FrameLayout, as
 * public final fields that the private constructor fills. getRoot, both inflate overloads and bind
 * are native, implemented through JNI. The class runs ProtobufUtils.classes10Init1 once, on
 * initialization.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class FragmentYuleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView loadIv;

  @NonNull
  public final Button refreshUrl;

  @NonNull
  public final FrameLayout webFragment;

  static {
    ProtobufUtils.classes10Init1(558);
  }

  /**
   * Assigns the four views as given and checks none of them, so callers must not pass null.
   */
  private FragmentYuleBinding(@NonNull LinearLayout rootView, @NonNull ImageView loadIv,
      @NonNull Button refreshUrl, @NonNull FrameLayout webFragment) {
    this.rootView = rootView;
    this.loadIv = loadIv;
    this.refreshUrl = refreshUrl;
    this.webFragment = webFragment;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native FragmentYuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentYuleBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native FragmentYuleBinding bind(@NonNull View rootView);
}
