/*
 * Holds the LinearLayout root, an ImageView named imgBack and a ViewPager of one layout, with the
 * same field names and types as QqCleanImgMainBinding, so code that handles both works through
 * each class separately or through ViewBinding, which exposes only getRoot.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import io.github.milk.ProtobufUtils;

public final class QqCleanVideoMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ViewPager viewPager;

  private QqCleanVideoMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native QqCleanVideoMainBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native QqCleanVideoMainBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native QqCleanVideoMainBinding bind(View rootView);

  static {
    // Runs once during class initialization, before any static factory here is first called.
    ProtobufUtils.classes10Init1(111);
  }
}
