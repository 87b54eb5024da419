package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import peq.fg.wxsc.R;

import io.github.milk.ProtobufUtils;

/**
 * ConstraintLayout-rooted binding. myTitle is a second ConstraintLayout field, separate from
 * rootView.
 */
public final class ActivityCleanDocumentMangeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView backImg;

    @NonNull
    public final TextView btnEdit;

    @NonNull
    public final ImageButton btnSelAll;

    @NonNull
    public final TextView cbCheckall;

    @NonNull
    public final LinearLayout lineNone;

    @NonNull
    public final ConstraintLayout myTitle;

    @NonNull
    public final RecyclerView rvFiles;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvQx;

    @NonNull
    public final TextView tvTitle;

    /**
     * Declared as a plain View, so only View methods are available on it.
     */
    @NonNull
    public final View viewBottom;

    static {
        // Runs once, when the class is first loaded.
        ProtobufUtils.classes10Init1(324);
    }

    /**
     * Twelve views stored without checks. Only the native inflate and bind factories can call this
     * private constructor.
     */
    private ActivityCleanDocumentMangeBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView backImg, @NonNull TextView btnEdit, @NonNull ImageButton btnSelAll,
            @NonNull TextView cbCheckall, @NonNull LinearLayout lineNone,
            @NonNull ConstraintLayout myTitle, @NonNull RecyclerView rvFiles,
            @NonNull TextView tvDelete, @NonNull TextView tvQx, @NonNull TextView tvTitle,
            @NonNull View viewBottom) {
        this.rootView = rootView;
        this.backImg = backImg;
        this.btnEdit = btnEdit;
        this.btnSelAll = btnSelAll;
        this.cbCheckall = cbCheckall;
        this.lineNone = lineNone;
        this.myTitle = myTitle;
        this.rvFiles = rvFiles;
        this.tvDelete = tvDelete;
        this.tvQx = tvQx;
        this.tvTitle = tvTitle;
        this.viewBottom = viewBottom;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
    return rootView;
  }

    @NonNull
    public static ActivityCleanDocumentMangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

    @NonNull
    public static ActivityCleanDocumentMangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_clean_document_mange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

    @NonNull
    public static ActivityCleanDocumentMangeBinding bind(@NonNull View rootView) {
    // The body a view binding generator writes: find each view by its id, fail on a missing one.
    int id;
    missingId: {
      id = R.id.back_img;
      ImageView backImg = rootView.findViewById(id);
      if (backImg == null) {
        break missingId;
      }
      id = R.id.btn_edit;
      TextView btnEdit = rootView.findViewById(id);
      if (btnEdit == null) {
        break missingId;
      }
      id = R.id.btn_sel_all;
      ImageButton btnSelAll = rootView.findViewById(id);
      if (btnSelAll == null) {
        break missingId;
      }
      id = R.id.cb_checkall;
      TextView cbCheckall = rootView.findViewById(id);
      if (cbCheckall == null) {
        break missingId;
      }
      id = R.id.line_none;
      LinearLayout lineNone = rootView.findViewById(id);
      if (lineNone == null) {
        break missingId;
      }
      id = R.id.my_title;
      ConstraintLayout myTitle = rootView.findViewById(id);
      if (myTitle == null) {
        break missingId;
      }
      id = R.id.rv_files;
      RecyclerView rvFiles = rootView.findViewById(id);
      if (rvFiles == null) {
        break missingId;
      }
      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }
      id = R.id.tv_qx;
      TextView tvQx = rootView.findViewById(id);
      if (tvQx == null) {
        break missingId;
      }
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }
      id = R.id.view_bottom;
      View viewBottom = rootView.findViewById(id);
      if (viewBottom == null) {
        break missingId;
      }
      return new ActivityCleanDocumentMangeBinding((ConstraintLayout) rootView, backImg, btnEdit, btnSelAll, cbCheckall, lineNone, myTitle, rvFiles, tvDelete, tvQx, tvTitle, viewBottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
