/*
 * Holds typed references to a widget row under a RelativeLayout root. The row has two more
 * RelativeLayouts, an image, a label and a ProgressBar. The private constructor stores them in
 * field order. getRoot, both inflate forms and bind are native methods implemented outside Java.
 * The static block runs at class initialisation, before any of them can be reached.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class WidgetViewAccLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field, widgetAccContainer and the root share the type RelativeLayout. Only argument
   * position tells them apart.
   */
  @NonNull
  public final RelativeLayout rightLayout;

  @NonNull
  public final RelativeLayout widgetAccContainer;

  @NonNull
  public final ImageView widgetImage;

  @NonNull
  public final TextView widgetLabel;

  /**
   * The only ProgressBar in the binding; any progress display for this row would go through this
   * field.
   */
  @NonNull
  public final ProgressBar widgetProgress;

  // Native class initialisation.
  static {
    // Runs once at class initialisation.
    ProtobufUtils.classes10Init1(616);
  }

  private WidgetViewAccLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rightLayout, @NonNull RelativeLayout widgetAccContainer,
      @NonNull ImageView widgetImage, @NonNull TextView widgetLabel,
      @NonNull ProgressBar widgetProgress) {
    this.rootView = rootView;
    this.rightLayout = rightLayout;
    this.widgetAccContainer = widgetAccContainer;
    this.widgetImage = widgetImage;
    this.widgetLabel = widgetLabel;
    this.widgetProgress = widgetProgress;
  }

  @Override
  @NonNull
  public native RelativeLayout getRoot();

  @NonNull
  public static native WidgetViewAccLayoutBinding inflate(@NonNull LayoutInflater inflater);

  @NonNull
  public static native WidgetViewAccLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent);

  @NonNull
  public static native WidgetViewAccLayoutBinding bind(@NonNull View rootView);
}
