/*
 * Keeps typed references to the views of one screen whose root is a ConstraintLayout: a back
 * image, a title bar layout, a second image, two text views and a plain view. The constructor is
 * private, so instances come only from the static inflate and bind factories. Those factories and
 * getRoot are declared native, so their bodies are supplied through JNI and no view logic is
 * written in Java here.
 */
package izr.opvr.kjcvq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ActivityAboutUsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final ConstraintLayout myTitle;

  @NonNull
  public final ImageView sethWifiHouseImg;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView versioncode;

  @NonNull
  public final View view;

  static {
    // Runs once at class initialization, so it completes before any native method of this class
    // can be reached.
    ProtobufUtils.classes9Init1(554);
  }

  private ActivityAboutUsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backImg,
      @NonNull ConstraintLayout myTitle, @NonNull ImageView sethWifiHouseImg,
      @NonNull TextView title, @NonNull TextView versioncode, @NonNull View view) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.myTitle = myTitle;
    this.sethWifiHouseImg = sethWifiHouseImg;
    this.title = title;
    this.versioncode = versioncode;
    this.view = view;
  }

  @Override
  @NonNull
  public native ConstraintLayout getRoot();

  @NonNull
  public static native ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityAboutUsBinding bind(@NonNull View rootView);
}
