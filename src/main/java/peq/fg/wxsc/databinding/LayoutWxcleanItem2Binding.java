/*
 * Binds the views of one list-item layout to typed fields. inflate inflates
 * R.layout.layout_wxclean_item2 and passes the new root to bind, which looks up each child by id
 * in a fixed order and hands them all to the private constructor. On the first id that bind cannot
 * find, it throws instead of returning a partial binding. getRoot returns the stored root. The
 * static block calls ProtobufUtils.classes10Init1 once, on first class use, before any of these
 * methods run.
 */
package peq.fg.wxsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import peq.fg.wxsc.R;

import io.github.milk.ProtobufUtils;

/**
 * The only binding in this package whose getRoot, inflate and bind have Java bodies; the others
 * declare them native.
 */
public final class LayoutWxcleanItem2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ConstraintLayout consAllfiles;

    @NonNull
    public final ConstraintLayout consAud;

    @NonNull
    public final ConstraintLayout consFile;

    @NonNull
    public final ConstraintLayout consGabcache;

    @NonNull
    public final ConstraintLayout consPic;

    @NonNull
    public final ConstraintLayout consWxsp;

    /**
     * Here consWxxcx, ivIconXcx, ivWxxcx, tv1Wxxcx, tvSelect and tvWxprogram add to the field set
     * seen in LayoutQqcleanItem2Binding, which also has description TextViews that this class
     * lacks, so the two are not interchangeable.
     */
    @NonNull
    public final ConstraintLayout consWxxcx;

    @NonNull
    public final ImageView ivChatfile;

    @NonNull
    public final ImageView ivGabcache;

    @NonNull
    public final ImageView ivIconAud;

    @NonNull
    public final ImageView ivIconFile;

    @NonNull
    public final ImageView ivIconLttp;

    @NonNull
    public final ImageView ivIconWxg;

    @NonNull
    public final ImageView ivIconWxsp;

    @NonNull
    public final ImageView ivIconXcx;

    @NonNull
    public final ImageView ivWxxcx;

    @NonNull
    public final LinearLayout lineSmed;

    @NonNull
    public final TextView tv1File;

    @NonNull
    public final TextView tv1Top;

    @NonNull
    public final TextView tv1Wxxcx;

    @NonNull
    public final TextView tvAudSize;

    @NonNull
    public final TextView tvFileSize;

    @NonNull
    public final TextView tvPicSize;

    @NonNull
    public final TextView tvSelect;

    @NonNull
    public final TextView tvSelect1;

    /**
     * ImageViews despite the tv prefix, unlike tvSelect and tvSelect1, which are TextViews.
     */
    @NonNull
    public final ImageView tvSelectAud;

    @NonNull
    public final ImageView tvSelectFile;

    @NonNull
    public final ImageView tvSelectPic;

    @NonNull
    public final ImageView tvSelectVid;

    @NonNull
    public final TextView tvVideoSize;

    @NonNull
    public final TextView tvWxgabageSize;

    @NonNull
    public final TextView tvWxprogram;

    @NonNull
    public final View viewFile;

    @NonNull
    public final View viewPic;

    @NonNull
    public final View viewWxsp;

    static {
        // Runs once, during class initialization, and so before inflate or bind can execute.
        ProtobufUtils.classes10Init1(487);
    }

    /**
     * Private, so the only way to obtain an instance is bind, which passes every view already
     * found and non-null. Assignment is unchecked.
     */
    private LayoutWxcleanItem2Binding(@NonNull LinearLayout rootView,
            @NonNull ConstraintLayout consAllfiles, @NonNull ConstraintLayout consAud,
            @NonNull ConstraintLayout consFile, @NonNull ConstraintLayout consGabcache,
            @NonNull ConstraintLayout consPic, @NonNull ConstraintLayout consWxsp,
            @NonNull ConstraintLayout consWxxcx, @NonNull ImageView ivChatfile,
            @NonNull ImageView ivGabcache, @NonNull ImageView ivIconAud,
            @NonNull ImageView ivIconFile, @NonNull ImageView ivIconLttp,
            @NonNull ImageView ivIconWxg, @NonNull ImageView ivIconWxsp,
            @NonNull ImageView ivIconXcx, @NonNull ImageView ivWxxcx,
            @NonNull LinearLayout lineSmed, @NonNull TextView tv1File, @NonNull TextView tv1Top,
            @NonNull TextView tv1Wxxcx, @NonNull TextView tvAudSize, @NonNull TextView tvFileSize,
            @NonNull TextView tvPicSize, @NonNull TextView tvSelect, @NonNull TextView tvSelect1,
            @NonNull ImageView tvSelectAud, @NonNull ImageView tvSelectFile,
            @NonNull ImageView tvSelectPic, @NonNull ImageView tvSelectVid,
            @NonNull TextView tvVideoSize, @NonNull TextView tvWxgabageSize,
            @NonNull TextView tvWxprogram, @NonNull View viewFile, @NonNull View viewPic,
            @NonNull View viewWxsp) {
        this.rootView = rootView;
        this.consAllfiles = consAllfiles;
        this.consAud = consAud;
        this.consFile = consFile;
        this.consGabcache = consGabcache;
        this.consPic = consPic;
        this.consWxsp = consWxsp;
        this.consWxxcx = consWxxcx;
        this.ivChatfile = ivChatfile;
        this.ivGabcache = ivGabcache;
        this.ivIconAud = ivIconAud;
        this.ivIconFile = ivIconFile;
        this.ivIconLttp = ivIconLttp;
        this.ivIconWxg = ivIconWxg;
        this.ivIconWxsp = ivIconWxsp;
        this.ivIconXcx = ivIconXcx;
        this.ivWxxcx = ivWxxcx;
        this.lineSmed = lineSmed;
        this.tv1File = tv1File;
        this.tv1Top = tv1Top;
        this.tv1Wxxcx = tv1Wxxcx;
        this.tvAudSize = tvAudSize;
        this.tvFileSize = tvFileSize;
        this.tvPicSize = tvPicSize;
        this.tvSelect = tvSelect;
        this.tvSelect1 = tvSelect1;
        this.tvSelectAud = tvSelectAud;
        this.tvSelectFile = tvSelectFile;
        this.tvSelectPic = tvSelectPic;
        this.tvSelectVid = tvSelectVid;
        this.tvVideoSize = tvVideoSize;
        this.tvWxgabageSize = tvWxgabageSize;
        this.tvWxprogram = tvWxprogram;
        this.viewFile = viewFile;
        this.viewPic = viewPic;
        this.viewWxsp = viewWxsp;
    }

    /**
     * Returns the root that bind received and cast to LinearLayout, not a fresh lookup.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
    return rootView;
  }

    /**
     * With a null parent and no attachment, the root is inflated standalone, and LayoutInflater
     * then ignores any layout_ attributes on the root element because there is no parent to build
     * LayoutParams from.
     */
    @NonNull
    public static LayoutWxcleanItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

    /**
     * The parent may be null only when attachToParent is false; with true and a null parent,
     * parent.addView throws NullPointerException after inflation has already happened.
     */
    @NonNull
    public static LayoutWxcleanItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag given to LayoutInflater is always false, because with true it would return
    // the parent rather than the inflated root and bind would then search the wrong view. Passing
    // the parent still lets the root get LayoutParams suited to that parent.
    View root = inflater.inflate(R.layout.layout_wxclean_item2, parent, false);
    if (attachToParent) {
      // Attaching manually after inflation keeps root pointing at the layout's own top view.
      parent.addView(root);
    }
    // Any id missing from the inflated layout surfaces here as the exception thrown by bind.
    return bind(root);
  }

    /**
     * Accepts any view. It succeeds only if all 35 ids are found somewhere in rootView's tree and
     * rootView itself is a LinearLayout; otherwise it throws and creates no binding.
     */
    @NonNull
    public static LayoutWxcleanItem2Binding bind(@NonNull View rootView) {
    // The body a view binding generator writes: find each view by its id, fail on a missing one.
    int id;
    // A break out of this labeled block skips the final return and falls through to the error code
    // below. Because id always holds the last id tried, the message names the first missing view;
    // for example, if cons_aud is absent, the loop stops with id equal to R.id.cons_aud and the
    // exception reports that name.
    missingId: {
      id = R.id.cons_allfiles;
      // findViewById searches rootView and all of its descendants, and returns the first match. If
      // the match exists but is not a ConstraintLayout, the implied cast throws ClassCastException
      // here rather than the missing-view exception.
      ConstraintLayout consAllfiles = rootView.findViewById(id);
      if (consAllfiles == null) {
        break missingId;
      }
      id = R.id.cons_aud;
      ConstraintLayout consAud = rootView.findViewById(id);
      if (consAud == null) {
        break missingId;
      }
      id = R.id.cons_file;
      ConstraintLayout consFile = rootView.findViewById(id);
      if (consFile == null) {
        break missingId;
      }
      id = R.id.cons_gabcache;
      ConstraintLayout consGabcache = rootView.findViewById(id);
      if (consGabcache == null) {
        break missingId;
      }
      id = R.id.cons_pic;
      ConstraintLayout consPic = rootView.findViewById(id);
      if (consPic == null) {
        break missingId;
      }
      id = R.id.cons_wxsp;
      ConstraintLayout consWxsp = rootView.findViewById(id);
      if (consWxsp == null) {
        break missingId;
      }
      id = R.id.cons_wxxcx;
      ConstraintLayout consWxxcx = rootView.findViewById(id);
      if (consWxxcx == null) {
        break missingId;
      }
      id = R.id.iv_chatfile;
      ImageView ivChatfile = rootView.findViewById(id);
      if (ivChatfile == null) {
        break missingId;
      }
      id = R.id.iv_gabcache;
      ImageView ivGabcache = rootView.findViewById(id);
      if (ivGabcache == null) {
        break missingId;
      }
      id = R.id.iv_icon_aud;
      ImageView ivIconAud = rootView.findViewById(id);
      if (ivIconAud == null) {
        break missingId;
      }
      id = R.id.iv_icon_file;
      ImageView ivIconFile = rootView.findViewById(id);
      if (ivIconFile == null) {
        break missingId;
      }
      id = R.id.iv_icon_lttp;
      ImageView ivIconLttp = rootView.findViewById(id);
      if (ivIconLttp == null) {
        break missingId;
      }
      id = R.id.iv_icon_wxg;
      ImageView ivIconWxg = rootView.findViewById(id);
      if (ivIconWxg == null) {
        break missingId;
      }
      id = R.id.iv_icon_wxsp;
      ImageView ivIconWxsp = rootView.findViewById(id);
      if (ivIconWxsp == null) {
        break missingId;
      }
      id = R.id.iv_icon_xcx;
      ImageView ivIconXcx = rootView.findViewById(id);
      if (ivIconXcx == null) {
        break missingId;
      }
      id = R.id.iv_wxxcx;
      ImageView ivWxxcx = rootView.findViewById(id);
      if (ivWxxcx == null) {
        break missingId;
      }
      id = R.id.line_smed;
      // The nested LinearLayout is looked up like any other child; only rootView is cast to
      // LinearLayout.
      LinearLayout lineSmed = rootView.findViewById(id);
      if (lineSmed == null) {
        break missingId;
      }
      id = R.id.tv1_file;
      TextView tv1File = rootView.findViewById(id);
      if (tv1File == null) {
        break missingId;
      }
      id = R.id.tv1_top;
      TextView tv1Top = rootView.findViewById(id);
      if (tv1Top == null) {
        break missingId;
      }
      id = R.id.tv1_wxxcx;
      TextView tv1Wxxcx = rootView.findViewById(id);
      if (tv1Wxxcx == null) {
        break missingId;
      }
      id = R.id.tv_aud_size;
      TextView tvAudSize = rootView.findViewById(id);
      if (tvAudSize == null) {
        break missingId;
      }
      id = R.id.tv_file_size;
      TextView tvFileSize = rootView.findViewById(id);
      if (tvFileSize == null) {
        break missingId;
      }
      id = R.id.tv_pic_size;
      TextView tvPicSize = rootView.findViewById(id);
      if (tvPicSize == null) {
        break missingId;
      }
      id = R.id.tv_select;
      TextView tvSelect = rootView.findViewById(id);
      if (tvSelect == null) {
        break missingId;
      }
      id = R.id.tv_select1;
      TextView tvSelect1 = rootView.findViewById(id);
      if (tvSelect1 == null) {
        break missingId;
      }
      id = R.id.tv_select_aud;
      // Each of these four lookups assigns to an ImageView, so a TextView carrying one of these
      // ids in the layout would fail with ClassCastException.
      ImageView tvSelectAud = rootView.findViewById(id);
      if (tvSelectAud == null) {
        break missingId;
      }
      id = R.id.tv_select_file;
      ImageView tvSelectFile = rootView.findViewById(id);
      if (tvSelectFile == null) {
        break missingId;
      }
      id = R.id.tv_select_pic;
      ImageView tvSelectPic = rootView.findViewById(id);
      if (tvSelectPic == null) {
        break missingId;
      }
      id = R.id.tv_select_vid;
      ImageView tvSelectVid = rootView.findViewById(id);
      if (tvSelectVid == null) {
        break missingId;
      }
      id = R.id.tv_video_size;
      TextView tvVideoSize = rootView.findViewById(id);
      if (tvVideoSize == null) {
        break missingId;
      }
      id = R.id.tv_wxgabage_size;
      TextView tvWxgabageSize = rootView.findViewById(id);
      if (tvWxgabageSize == null) {
        break missingId;
      }
      id = R.id.tv_wxprogram;
      TextView tvWxprogram = rootView.findViewById(id);
      if (tvWxprogram == null) {
        break missingId;
      }
      id = R.id.view_file;
      // Typed as plain View, so any view class carrying this id is accepted.
      View viewFile = rootView.findViewById(id);
      if (viewFile == null) {
        break missingId;
      }
      id = R.id.view_pic;
      View viewPic = rootView.findViewById(id);
      if (viewPic == null) {
        break missingId;
      }
      id = R.id.view_wxsp;
      View viewWxsp = rootView.findViewById(id);
      if (viewWxsp == null) {
        break missingId;
      }
      // The (LinearLayout) cast is checked only after every lookup has succeeded, so a root of
      // another type throws ClassCastException. Arguments must follow the constructor's parameter
      // order; neighbours of the same type, such as the ConstraintLayouts, would compile even if
      // swapped.
      return new LayoutWxcleanItem2Binding((LinearLayout) rootView, consAllfiles, consAud, consFile, consGabcache, consPic, consWxsp, consWxxcx, ivChatfile, ivGabcache, ivIconAud, ivIconFile, ivIconLttp, ivIconWxg, ivIconWxsp, ivIconXcx, ivWxxcx, lineSmed, tv1File, tv1Top, tv1Wxxcx, tvAudSize, tvFileSize, tvPicSize, tvSelect, tvSelect1, tvSelectAud, tvSelectFile, tvSelectPic, tvSelectVid, tvVideoSize, tvWxgabageSize, tvWxprogram, viewFile, viewPic, viewWxsp);
    }
    // getResourceName turns the int id into its package:type/entry name; it throws
    // Resources.NotFoundException if no resource has that id.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to recover from a layout mismatch must catch NullPointerException, because
    // this path reports no other exception type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
