/*
 * Holds a single LinearLayout root and no child view fields, and its private constructor only
 * stores that root. getRoot, both inflate overloads and bind are native methods implemented
 * through JNI. The static block calls ProtobufUtils.classes10Init1 with a fixed argument once, at
 * class initialization.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class FragmentVirusLibraryUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  static {
    ProtobufUtils.classes10Init1(17);
  }

  private FragmentVirusLibraryUpdateBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public native LinearLayout getRoot();

  @NonNull
  public static native FragmentVirusLibraryUpdateBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native FragmentVirusLibraryUpdateBinding inflate(
      @NonNull LayoutInflater inflater);

  @NonNull
  public static native FragmentVirusLibraryUpdateBinding bind(@NonNull View rootView);
}
