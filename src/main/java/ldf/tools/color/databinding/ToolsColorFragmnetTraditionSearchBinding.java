// Generated-style view binding for R.layout.tools_color_fragmnet_tradition_search
package ldf.tools.color.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import ldf.tools.color.R;
import ldf.tools.color.databinding.ToolsColorLayoutTitleBarBinding;

/**
 * Binding for tools_color_fragmnet_tradition_search: an EditText, a TextView, a RecyclerView and
 * the included title bar, all fetched once by bind.
 */
public final class ToolsColorFragmnetTraditionSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolsColorLayoutTitleBarBinding includeTitleBar;

  /**
   * Only the view reference is held; text is read and written through the EditText itself, and the
   * binding keeps no copy of it.
   */
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Reachable only from bind, which supplies views already checked against null.
   */
  private ToolsColorFragmnetTraditionSearchBinding(@NonNull LinearLayout rootView,
      @NonNull ToolsColorLayoutTitleBarBinding includeTitleBar,
      @NonNull EditText etSearch,
      @NonNull TextView tvSearch,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.includeTitleBar = includeTitleBar;
    this.etSearch = etSearch;
    this.tvSearch = tvSearch;
    this.recyclerView = recyclerView;
  }

  /**
   * Returning the concrete LinearLayout narrows ViewBinding's View return type, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolsColorFragmnetTraditionSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolsColorFragmnetTraditionSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout ID is fixed here; parent only shapes layout params, since attaching is decided by
    // attachToParent below.
    View root = inflater.inflate(R.layout.tools_color_fragmnet_tradition_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolsColorFragmnetTraditionSearchBinding bind(@NonNull View rootView) {
    int id;
    // Four lookups run in sequence; the first null breaks out, and id then still holds that view's
    // resource ID for the error message.
    missingId: {
      id = R.id.includeTitleBar;
      View includeTitleBar_ = rootView.findViewById(id);
      if (includeTitleBar_ == null) {
        break missingId;
      }
      ToolsColorLayoutTitleBarBinding includeTitleBar = ToolsColorLayoutTitleBarBinding.bind(includeTitleBar_);

      id = R.id.etSearch;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.tvSearch;
      TextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast of rootView relies on the layout's root element being a LinearLayout.
      return new ToolsColorFragmnetTraditionSearchBinding((LinearLayout) rootView, includeTitleBar, etSearch, tvSearch, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
