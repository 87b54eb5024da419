/*
 * Binds the views of the activity_qr_code_preview layout to typed final fields. Callers either use
 * inflate, which inflates the layout and hands its root to bind, or call bind directly on a root
 * that is already inflated. bind looks up all 31 child views by ID in a fixed order and, if every
 * one is found, passes them with the root to the private constructor. The first ID not found stops
 * the lookup and ends in a NullPointerException naming that ID. The root itself must be a
 * ConstraintLayout, since bind casts it.
 */
package ord.qr.code.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeImageView;
import com.hjq.shape.view.ShapeTextView;

import ord.qr.code.R;

/**
 * Instances come only from bind, because the constructor is private; each public field is assigned
 * once and is non-null after construction.
 */
public final class ActivityQrCodePreviewBinding implements ViewBinding {
  /**
   * Exposed through getRoot. bind fills it by casting the passed view, so a root of another type
   * throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clQrCodePreview;

  @NonNull
  public final ShapeConstraintLayout clTopSection;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ShapeImageView ivFunShape1;

  @NonNull
  public final ShapeImageView ivFunShape2;

  @NonNull
  public final ShapeImageView ivQrBg;

  @NonNull
  public final ShapeLinearLayout llBottomBackgroundOptions;

  @NonNull
  public final LinearLayout llFunBg;

  @NonNull
  public final LinearLayout llFunDefinition;

  @NonNull
  public final LinearLayout llFunFrame;

  @NonNull
  public final LinearLayout llFunLogo;

  @NonNull
  public final LinearLayout llFunStencil;

  @NonNull
  public final LinearLayout llFunTitle;

  /**
   * Bound as a RecyclerView despite its prefix; the declared type, not the name, tells what it
   * holds.
   */
  @NonNull
  public final RecyclerView llTopOptions;

  @NonNull
  public final ShapeImageView qrCodeView;

  @NonNull
  public final ShapeConstraintLayout qrCodeViewBg;

  @NonNull
  public final ImageView qrSizeAdd;

  @NonNull
  public final ImageView qrSizeJ;

  @NonNull
  public final ShapeEditText qrTitle;

  /**
   * This and the seven rv fields after it, plus llTopOptions, share the RecyclerView type. The
   * compiler cannot catch two of them swapped in the constructor call.
   */
  @NonNull
  public final RecyclerView rvBg;

  @NonNull
  public final RecyclerView rvDefinitionColor;

  @NonNull
  public final RecyclerView rvFrameColor;

  @NonNull
  public final RecyclerView rvLogo;

  @NonNull
  public final RecyclerView rvStencilBg;

  @NonNull
  public final RecyclerView rvStencilTabBg;

  @NonNull
  public final RecyclerView rvTabBg;

  @NonNull
  public final RecyclerView rvTitleColor;

  @NonNull
  public final SeekBar sbFunFrameWidth;

  @NonNull
  public final TextView tvFunTitleSize;

  @NonNull
  public final ShapeTextView tvSave;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only stores references and checks nothing; it relies on bind having null-checked every view
   * first.
   */
  private ActivityQrCodePreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clQrCodePreview, @NonNull ShapeConstraintLayout clTopSection,
      @NonNull ImageView ivBack, @NonNull ShapeImageView ivFunShape1,
      @NonNull ShapeImageView ivFunShape2, @NonNull ShapeImageView ivQrBg,
      @NonNull ShapeLinearLayout llBottomBackgroundOptions, @NonNull LinearLayout llFunBg,
      @NonNull LinearLayout llFunDefinition, @NonNull LinearLayout llFunFrame,
      @NonNull LinearLayout llFunLogo, @NonNull LinearLayout llFunStencil,
      @NonNull LinearLayout llFunTitle, @NonNull RecyclerView llTopOptions,
      @NonNull ShapeImageView qrCodeView, @NonNull ShapeConstraintLayout qrCodeViewBg,
      @NonNull ImageView qrSizeAdd, @NonNull ImageView qrSizeJ, @NonNull ShapeEditText qrTitle,
      @NonNull RecyclerView rvBg, @NonNull RecyclerView rvDefinitionColor,
      @NonNull RecyclerView rvFrameColor, @NonNull RecyclerView rvLogo,
      @NonNull RecyclerView rvStencilBg, @NonNull RecyclerView rvStencilTabBg,
      @NonNull RecyclerView rvTabBg, @NonNull RecyclerView rvTitleColor,
      @NonNull SeekBar sbFunFrameWidth, @NonNull TextView tvFunTitleSize,
      @NonNull ShapeTextView tvSave, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clQrCodePreview = clQrCodePreview;
    this.clTopSection = clTopSection;
    this.ivBack = ivBack;
    this.ivFunShape1 = ivFunShape1;
    this.ivFunShape2 = ivFunShape2;
    this.ivQrBg = ivQrBg;
    this.llBottomBackgroundOptions = llBottomBackgroundOptions;
    this.llFunBg = llFunBg;
    this.llFunDefinition = llFunDefinition;
    this.llFunFrame = llFunFrame;
    this.llFunLogo = llFunLogo;
    this.llFunStencil = llFunStencil;
    this.llFunTitle = llFunTitle;
    this.llTopOptions = llTopOptions;
    this.qrCodeView = qrCodeView;
    this.qrCodeViewBg = qrCodeViewBg;
    this.qrSizeAdd = qrSizeAdd;
    this.qrSizeJ = qrSizeJ;
    this.qrTitle = qrTitle;
    this.rvBg = rvBg;
    this.rvDefinitionColor = rvDefinitionColor;
    this.rvFrameColor = rvFrameColor;
    this.rvLogo = rvLogo;
    this.rvStencilBg = rvStencilBg;
    this.rvStencilTabBg = rvStencilTabBg;
    this.rvTabBg = rvTabBg;
    this.rvTitleColor = rvTitleColor;
    this.sbFunFrameWidth = sbFunFrameWidth;
    this.tvFunTitleSize = tvFunTitleSize;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view given to bind, which after inflate is the top view of the inflated layout.
    return rootView;
  }

  @NonNull
  public static ActivityQrCodePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater ignores the root element's layout_ attributes, so the caller
    // must supply layout params when adding the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrCodePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout root rather than the parent,
    // which is what bind needs. Passing the parent still lets the inflater build layout params
    // from the root's layout_ attributes.
    View root = inflater.inflate(R.layout.activity_qr_code_preview, parent, false);
    if (attachToParent) {
      // Appends the root as the parent's last child; if attachToParent is true and parent is null,
      // this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrCodePreviewBinding bind(@NonNull View rootView) {
    // Records the ID currently being looked up, so the code after the block can report exactly
    // which lookup failed.
    int id;
    // Leaving this block normally is impossible: it either returns the binding or breaks out to
    // the throw below.
    missingId: {
      id = R.id.cl_qr_code_preview;
      // findViewById searches the root and its descendants and returns null when the ID is absent.
      // A view of the wrong type under this ID fails with ClassCastException instead of breaking.
      ConstraintLayout clQrCodePreview = rootView.findViewById(id);
      if (clQrCodePreview == null) {
        // Lookup order decides which ID is reported when several are missing; if both iv_back and
        // tv_title are absent, the error names iv_back.
        break missingId;
      }

      id = R.id.cl_top_section;
      ShapeConstraintLayout clTopSection = rootView.findViewById(id);
      if (clTopSection == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivFunShape1;
      ShapeImageView ivFunShape1 = rootView.findViewById(id);
      if (ivFunShape1 == null) {
        break missingId;
      }

      id = R.id.ivFunShape2;
      ShapeImageView ivFunShape2 = rootView.findViewById(id);
      if (ivFunShape2 == null) {
        break missingId;
      }

      id = R.id.ivQrBg;
      ShapeImageView ivQrBg = rootView.findViewById(id);
      if (ivQrBg == null) {
        break missingId;
      }

      id = R.id.ll_bottom_background_options;
      ShapeLinearLayout llBottomBackgroundOptions = rootView.findViewById(id);
      if (llBottomBackgroundOptions == null) {
        break missingId;
      }

      id = R.id.llFunBg;
      LinearLayout llFunBg = rootView.findViewById(id);
      if (llFunBg == null) {
        break missingId;
      }

      id = R.id.llFunDefinition;
      LinearLayout llFunDefinition = rootView.findViewById(id);
      if (llFunDefinition == null) {
        break missingId;
      }

      id = R.id.llFunFrame;
      LinearLayout llFunFrame = rootView.findViewById(id);
      if (llFunFrame == null) {
        break missingId;
      }

      id = R.id.llFunLogo;
      LinearLayout llFunLogo = rootView.findViewById(id);
      if (llFunLogo == null) {
        break missingId;
      }

      id = R.id.llFunStencil;
      LinearLayout llFunStencil = rootView.findViewById(id);
      if (llFunStencil == null) {
        break missingId;
      }

      id = R.id.llFunTitle;
      LinearLayout llFunTitle = rootView.findViewById(id);
      if (llFunTitle == null) {
        break missingId;
      }

      id = R.id.ll_top_options;
      RecyclerView llTopOptions = rootView.findViewById(id);
      if (llTopOptions == null) {
        break missingId;
      }

      id = R.id.qrCodeView;
      ShapeImageView qrCodeView = rootView.findViewById(id);
      if (qrCodeView == null) {
        break missingId;
      }

      id = R.id.qrCodeViewBg;
      ShapeConstraintLayout qrCodeViewBg = rootView.findViewById(id);
      if (qrCodeViewBg == null) {
        break missingId;
      }

      id = R.id.qr_size_add;
      ImageView qrSizeAdd = rootView.findViewById(id);
      if (qrSizeAdd == null) {
        break missingId;
      }

      id = R.id.qr_size_j;
      ImageView qrSizeJ = rootView.findViewById(id);
      if (qrSizeJ == null) {
        break missingId;
      }

      id = R.id.qrTitle;
      ShapeEditText qrTitle = rootView.findViewById(id);
      if (qrTitle == null) {
        break missingId;
      }

      id = R.id.rvBg;
      RecyclerView rvBg = rootView.findViewById(id);
      if (rvBg == null) {
        break missingId;
      }

      id = R.id.rvDefinitionColor;
      RecyclerView rvDefinitionColor = rootView.findViewById(id);
      if (rvDefinitionColor == null) {
        break missingId;
      }

      id = R.id.rvFrameColor;
      RecyclerView rvFrameColor = rootView.findViewById(id);
      if (rvFrameColor == null) {
        break missingId;
      }

      id = R.id.rvLogo;
      RecyclerView rvLogo = rootView.findViewById(id);
      if (rvLogo == null) {
        break missingId;
      }

      id = R.id.rvStencilBg;
      RecyclerView rvStencilBg = rootView.findViewById(id);
      if (rvStencilBg == null) {
        break missingId;
      }

      id = R.id.rvStencilTabBg;
      RecyclerView rvStencilTabBg = rootView.findViewById(id);
      if (rvStencilTabBg == null) {
        break missingId;
      }

      id = R.id.rvTabBg;
      RecyclerView rvTabBg = rootView.findViewById(id);
      if (rvTabBg == null) {
        break missingId;
      }

      id = R.id.rvTitleColor;
      RecyclerView rvTitleColor = rootView.findViewById(id);
      if (rvTitleColor == null) {
        break missingId;
      }

      id = R.id.sbFunFrameWidth;
      SeekBar sbFunFrameWidth = rootView.findViewById(id);
      if (sbFunFrameWidth == null) {
        break missingId;
      }

      id = R.id.tvFunTitleSize;
      TextView tvFunTitleSize = rootView.findViewById(id);
      if (tvFunTitleSize == null) {
        break missingId;
      }

      id = R.id.tv_save;
      ShapeTextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly, because same-typed views
      // swapped here would compile and bind to the wrong fields.
      return new ActivityQrCodePreviewBinding((ConstraintLayout) rootView, clQrCodePreview,
          clTopSection, ivBack, ivFunShape1, ivFunShape2, ivQrBg, llBottomBackgroundOptions,
          llFunBg, llFunDefinition, llFunFrame, llFunLogo, llFunStencil, llFunTitle, llTopOptions,
          qrCodeView, qrCodeViewBg, qrSizeAdd, qrSizeJ, qrTitle, rvBg, rvDefinitionColor,
          rvFrameColor, rvLogo, rvStencilBg, rvStencilTabBg, rvTabBg, rvTitleColor, sbFunFrameWidth,
          tvFunTitleSize, tvSave, tvTitle);
    }
    // getResourceName gives a full package:type/entry name, so a missing iv_back is reported with
    // a name ending in id/iv_back.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view always surfaces as an exception; bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
