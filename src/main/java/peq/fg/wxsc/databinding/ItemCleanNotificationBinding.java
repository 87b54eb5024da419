/*
 * Gives typed access to the icon, description, time and title views of a notification row. inflate
 * builds R.layout.item_clean_notification unattached, adds it to the parent only when asked, and
 * then passes it to bind. bind resolves the four ids in order, failing on the first one the layout
 * lacks.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import peq.fg.wxsc.R;

import io.github.milk.ProtobufUtils;

public final class ItemCleanNotificationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvNotificationDesc;

    @NonNull
    public final TextView tvNotificationTime;

    @NonNull
    public final TextView tvNotificationTitle;

    static {
        ProtobufUtils.classes10Init1(641);
    }

    private ItemCleanNotificationBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon, @NonNull TextView tvNotificationDesc, @NonNull TextView tvNotificationTime, @NonNull TextView tvNotificationTitle) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvNotificationDesc = tvNotificationDesc;
        this.tvNotificationTime = tvNotificationTime;
        this.tvNotificationTitle = tvNotificationTitle;
    }

    @NonNull
    public static ItemCleanNotificationBinding inflate(LayoutInflater inflater) {
    // A null parent with false means the layout gets no layout params from a parent and is never
    // added to a container.
    return inflate(inflater, null, false);
  }

    @NonNull
    public static ItemCleanNotificationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // false here keeps the return value as the row root instead of the parent, which bind needs
    // since it casts that root to LinearLayout.
    View root = inflater.inflate(R.layout.item_clean_notification, parent, false);
    if (attachToParent) {
      // NullPointerException if attachToParent is true with a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

    @NonNull
    public static ItemCleanNotificationBinding bind(View rootView) {
    // The body a view binding generator writes: find each view by its id, fail on a missing one.
    int id;
    // Breaking out of this labeled block jumps past the return to the error path, with id naming
    // the view that was not found.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }
      id = R.id.tv_notification_desc;
      TextView tvNotificationDesc = rootView.findViewById(id);
      if (tvNotificationDesc == null) {
        break missingId;
      }
      id = R.id.tv_notification_time;
      TextView tvNotificationTime = rootView.findViewById(id);
      if (tvNotificationTime == null) {
        break missingId;
      }
      id = R.id.tv_notification_title;
      TextView tvNotificationTitle = rootView.findViewById(id);
      if (tvNotificationTitle == null) {
        break missingId;
      }
      // Reached only when all four lookups succeeded; the cast assumes the layout root is a
      // LinearLayout.
      return new ItemCleanNotificationBinding((LinearLayout) rootView, ivIcon, tvNotificationDesc, tvNotificationTime, tvNotificationTitle);
    }
    // Example: if tv_notification_time is absent, the exception reads the fixed prefix followed by
    // a name like package:id/tv_notification_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

    @Override
    @NonNull
    public LinearLayout getRoot() {
    return rootView;
  }
}
