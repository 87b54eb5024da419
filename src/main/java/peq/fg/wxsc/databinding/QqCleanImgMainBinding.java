/*
 * Holds the LinearLayout root, an ImageView named imgBack and a ViewPager of one layout, with
 * fields that mirror QqCleanVideoMainBinding exactly; the two remain separate classes, so one
 * cannot be passed where the other is expected.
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

public final class QqCleanImgMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ViewPager viewPager;

  private QqCleanImgMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBack,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native QqCleanImgMainBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native QqCleanImgMainBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native QqCleanImgMainBinding bind(View rootView);

  static {
    ProtobufUtils.classes10Init1(520);
  }
}
