package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import peq.fg.wxsc.R;

import io.github.milk.ProtobufUtils;

/**
 * Binding with a LinearLayout root and a single FrameLayout child.
 */
public final class ActivityArmVirusKillBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout frameLayout;

    static {
        // Runs once, when the class is first loaded.
        ProtobufUtils.classes10Init1(462);
    }

    /**
     * Private; instances come only from the native factories.
     */
    private ActivityArmVirusKillBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout frameLayout) {
        this.rootView = rootView;
        this.frameLayout = frameLayout;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
    return rootView;
  }

    @NonNull
    public static ActivityArmVirusKillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

    @NonNull
    public static ActivityArmVirusKillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_arm_virus_kill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

    @NonNull
    public static ActivityArmVirusKillBinding bind(@NonNull View rootView) {
    // The body a view binding generator writes: find each view by its id, fail on a missing one.
    int id;
    missingId: {
      id = R.id.frame_layout;
      FrameLayout frameLayout = rootView.findViewById(id);
      if (frameLayout == null) {
        break missingId;
      }
      return new ActivityArmVirusKillBinding((LinearLayout) rootView, frameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
