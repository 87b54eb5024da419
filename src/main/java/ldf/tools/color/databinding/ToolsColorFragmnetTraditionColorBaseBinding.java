// Generated-style view binding for R.layout.tools_color_fragmnet_tradition_color_base
package ldf.tools.color.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import ldf.tools.color.R;
import ldf.tools.color.databinding.ToolsColorLayoutTitleBarBinding;

/**
 * Binding for tools_color_fragmnet_tradition_color_base, exposing the title bar binding and the
 * RecyclerView under a LinearLayout root.
 */
public final class ToolsColorFragmnetTraditionColorBaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built: bind calls the constructor only after the included view was found.
   */
  @NonNull
  public final ToolsColorLayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final RecyclerView recyclerView;

  private ToolsColorFragmnetTraditionColorBaseBinding(@NonNull LinearLayout rootView,
      @NonNull ToolsColorLayoutTitleBarBinding includeTitleBar,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.includeTitleBar = includeTitleBar;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolsColorFragmnetTraditionColorBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets false, so the root is attached at most once, by addView here when
   * attachToParent is true.
   */
  @NonNull
  public static ToolsColorFragmnetTraditionColorBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.tools_color_fragmnet_tradition_color_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolsColorFragmnetTraditionColorBaseBinding bind(@NonNull View rootView) {
    int id;
    // findViewById checks the root and all of its descendants, so these IDs may sit at any depth
    // in the layout.
    missingId: {
      id = R.id.includeTitleBar;
      View includeTitleBar_ = rootView.findViewById(id);
      if (includeTitleBar_ == null) {
        break missingId;
      }
      ToolsColorLayoutTitleBarBinding includeTitleBar = ToolsColorLayoutTitleBarBinding.bind(includeTitleBar_);

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The unchecked cast means binding a root of any other type throws ClassCastException.
      return new ToolsColorFragmnetTraditionColorBaseBinding((LinearLayout) rootView, includeTitleBar, recyclerView);
    }
    // A missing view surfaces as a NullPointerException carrying the resource name, never as a
    // null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
