/*
 * Gives typed access to the six child views of the big file row layout. inflate builds
 * R.layout.item_big_file without attaching it, adds it to the parent only on request, then passes
 * the root to bind. bind looks up each child id in a fixed order and stops at the first absent
 * one, reporting it by resource name; otherwise it stores every view through the private
 * constructor.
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

public final class ItemBigFileBinding implements ViewBinding {
    /**
     * Returned unchanged by getRoot; bind fills it by casting the view it was given.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView appLogo;

    @NonNull
    public final ImageView iconCheck;

    @NonNull
    public final TextView junkSize;

    @NonNull
    public final LinearLayout layoutRoot;

    @NonNull
    public final TextView textAppName;

    @NonNull
    public final TextView textVersion;

    static {
        ProtobufUtils.classes10Init1(528);
    }

    private ItemBigFileBinding(@NonNull LinearLayout rootView, @NonNull ImageView appLogo, @NonNull ImageView iconCheck, @NonNull TextView junkSize, @NonNull LinearLayout layoutRoot, @NonNull TextView textAppName, @NonNull TextView textVersion) {
        this.rootView = rootView;
        this.appLogo = appLogo;
        this.iconCheck = iconCheck;
        this.junkSize = junkSize;
        this.layoutRoot = layoutRoot;
        this.textAppName = textAppName;
        this.textVersion = textVersion;
    }

    @NonNull
    public static ItemBigFileBinding inflate(LayoutInflater inflater) {
    // With a null parent and false, the parent.addView branch is never taken, so this path cannot
    // fail on the null parent; the root's XML layout params are not applied either.
    return inflate(inflater, null, false);
  }

    @NonNull
    public static ItemBigFileBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root rather than the parent, while parent
    // still supplies layout params; attaching happens by hand below.
    View root = inflater.inflate(R.layout.item_big_file, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

    @NonNull
    public static ItemBigFileBinding bind(View rootView) {
    // The body a view binding generator writes: find each view by its id, fail on a missing one.
    int id;
    // id is assigned before each lookup, so a break leaves it holding the first id that was not
    // found and skips all later lookups.
    missingId: {
      id = R.id.app_logo;
      ImageView appLogo = rootView.findViewById(id);
      if (appLogo == null) {
        break missingId;
      }
      id = R.id.icon_check;
      ImageView iconCheck = rootView.findViewById(id);
      if (iconCheck == null) {
        break missingId;
      }
      id = R.id.junk_size;
      TextView junkSize = rootView.findViewById(id);
      if (junkSize == null) {
        break missingId;
      }
      id = R.id.layout_root;
      LinearLayout layoutRoot = rootView.findViewById(id);
      if (layoutRoot == null) {
        break missingId;
      }
      id = R.id.text_app_name;
      TextView textAppName = rootView.findViewById(id);
      if (textAppName == null) {
        break missingId;
      }
      id = R.id.text_version;
      TextView textVersion = rootView.findViewById(id);
      if (textVersion == null) {
        break missingId;
      }
      // Reached only when all six lookups returned non-null; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new ItemBigFileBinding((LinearLayout) rootView, appLogo, iconCheck, junkSize, layoutRoot, textAppName, textVersion);
    }
    // Example: with text_version absent, id still equals R.id.text_version and the message ends in
    // its full name of the form package:id/text_version.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

    @Override
    @NonNull
    public LinearLayout getRoot() {
    return rootView;
  }
}
