// Generated-style view binding for R.layout.tools_color_activity_replace_fragment
package ldf.tools.color.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import ldf.tools.color.R;

/**
 * Holds the LinearLayout root of this layout and its one FrameLayout with ID content. Once bind
 * returns, content is guaranteed non-null.
 */
public final class ToolsColorActivityReplaceFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout content;

  private ToolsColorActivityReplaceFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout content) {
    this.rootView = rootView;
    this.content = content;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolsColorActivityReplaceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolsColorActivityReplaceFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent only supplies layout params here. The root joins it through the addView below when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.tools_color_activity_replace_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolsColorActivityReplaceFragmentBinding bind(@NonNull View rootView) {
    int id;
    // With a single required child, falling out of this block always means content was missing,
    // and id still holds R.id.content for the message.
    missingId: {
      id = R.id.content;
      FrameLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ToolsColorActivityReplaceFragmentBinding((LinearLayout) rootView, content);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
