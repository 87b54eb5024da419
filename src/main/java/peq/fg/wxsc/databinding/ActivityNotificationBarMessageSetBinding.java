/*
 * Holds typed references to the views of a layout whose root is an XRecyclerView, so callers reach
 * the list as a field instead of looking it up by id.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

import mtcu.hwpe.ej.oxrzo.widget.xrecyclerview.XRecyclerView;

public final class ActivityNotificationBarMessageSetBinding implements ViewBinding {
  @NonNull
  private final XRecyclerView rootView;

  @NonNull
  public final XRecyclerView setRecyclerView;

  static {
    // Class initialization runs this once, before any static factory here can execute.
    ProtobufUtils.classes10Init1(272);
  }

  /**
   * Private, so instances are created only from inside the class, which leaves the native
   * factories as the entry points.
   */
  private ActivityNotificationBarMessageSetBinding(@NonNull XRecyclerView rootView,
      @NonNull XRecyclerView setRecyclerView) {
    this.rootView = rootView;
    this.setRecyclerView = setRecyclerView;
  }

  @Override
  @NonNull
  public native XRecyclerView getRoot();

  @NonNull
  public static native ActivityNotificationBarMessageSetBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native ActivityNotificationBarMessageSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native ActivityNotificationBarMessageSetBinding bind(@NonNull View rootView);
}
