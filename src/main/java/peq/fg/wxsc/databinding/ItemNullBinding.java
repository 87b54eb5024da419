/*
 * Wraps a LinearLayout root and exposes no child views, so the binding gives access only to the
 * root through getRoot. getRoot, inflate and bind are native; the private constructor just stores
 * the root.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ItemNullBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  static {
    // Runs once, at class initialization, before any static method here.
    ProtobufUtils.classes10Init1(61);
  }

  private ItemNullBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native ItemNullBinding inflate(LayoutInflater inflater);

  @NonNull
  public static native ItemNullBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent);

  @NonNull
  public static native ItemNullBinding bind(View rootView);
}
