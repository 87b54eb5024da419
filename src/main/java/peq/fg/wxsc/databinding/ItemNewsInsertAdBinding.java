/*
 * Holds typed references for a RelativeLayout root and one nested RelativeLayout, linAdContainer.
 * The private constructor only stores the two references. inflate, bind and getRoot are native
 * methods, so creating the binding runs through JNI.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemNewsInsertAdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout linAdContainer;

  static {
    // Runs once at class initialization, before any static method of the class is entered.
    ProtobufUtils.classes10Init1(12);
  }

  private ItemNewsInsertAdBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout linAdContainer) {
    this.rootView = rootView;
    this.linAdContainer = linAdContainer;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native ItemNewsInsertAdBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ItemNewsInsertAdBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ItemNewsInsertAdBinding bind(View rootView);
}
