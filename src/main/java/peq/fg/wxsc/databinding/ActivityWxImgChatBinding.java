/*
 * Turns the layout R.layout.activity_wx_img_chat into typed fields: inflate builds the view tree,
 * optionally attaches it, and passes the root to bind, which finds six child views by id and hands
 * them with the root to the private constructor. A null lookup ends the search with a
 * NullPointerException naming the missing id.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import peq.fg.wxsc.R;

import io.github.milk.ProtobufUtils;

public final class ActivityWxImgChatBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnDel;

    @NonNull
    public final Button btnSave;

    @NonNull
    public final ImageButton checkAll;

    @NonNull
    public final ExpandableListView listView;

    @NonNull
    public final LinearLayout llCheckAll;

    @NonNull
    public final LinearLayout llEmptyView;

    static {
        // Prepares the native methods below.
        ProtobufUtils.classes10Init1(63);
    }

    private ActivityWxImgChatBinding(@NonNull LinearLayout rootView, @NonNull Button btnDel, @NonNull Button btnSave,
            @NonNull ImageButton checkAll, @NonNull ExpandableListView listView, @NonNull LinearLayout llCheckAll,
            @NonNull LinearLayout llEmptyView) {
        this.rootView = rootView;
        this.btnDel = btnDel;
        this.btnSave = btnSave;
        this.checkAll = checkAll;
        this.listView = listView;
        this.llCheckAll = llCheckAll;
        this.llEmptyView = llEmptyView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
    return rootView;
  }

    @NonNull
    public static ActivityWxImgChatBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is returned unattached.
    return inflate(inflater, null, false);
  }

    @NonNull
    public static ActivityWxImgChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but false, so the parent only supplies layout params for the root; attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.activity_wx_img_chat, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, otherwise this call throws
      // NullPointerException. The view is added before bind runs, so a failing bind leaves it
      // attached.
      parent.addView(root);
    }
    return bind(root);
  }

    /**
     * Finds each view by its id and fails on a missing one.
     */
    @NonNull
    public static ActivityWxImgChatBinding bind(@NonNull View rootView) {
    // The body a view binding generator writes: find each view by its id, fail on a missing one.
    int id;
    // A break leaves the labeled block and skips the return, so control lands on the throw with id
    // still holding the last id tried; for example, if btn_del and btn_save are found but
    // check_all is not, id equals R.id.check_all.
    missingId: {
      id = R.id.btn_del;
      Button btnDel = rootView.findViewById(id);
      if (btnDel == null) {
        break missingId;
      }
      id = R.id.btn_save;
      Button btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }
      id = R.id.check_all;
      ImageButton checkAll = rootView.findViewById(id);
      if (checkAll == null) {
        break missingId;
      }
      id = R.id.list_view;
      ExpandableListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }
      id = R.id.ll_check_all;
      LinearLayout llCheckAll = rootView.findViewById(id);
      if (llCheckAll == null) {
        break missingId;
      }
      id = R.id.ll_empty_view;
      LinearLayout llEmptyView = rootView.findViewById(id);
      if (llEmptyView == null) {
        break missingId;
      }
      // The cast to LinearLayout runs only after all six lookups succeed; a root of another type
      // fails here with ClassCastException.
      return new ActivityWxImgChatBinding((LinearLayout) rootView, btnDel, btnSave, checkAll, listView, llCheckAll, llEmptyView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
