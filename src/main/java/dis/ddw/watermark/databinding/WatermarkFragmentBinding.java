/*
 * Turns the watermark_fragment layout into one object whose final fields hold its views, so
 * callers look each view up only once. Both inflate methods build the view tree without attaching
 * it, add it to the parent only when asked, and pass it to bind. bind looks up each required view
 * under the root, wraps the included title bar in its own binding class, and builds the instance
 * only when every view was found. If a lookup fails, bind stops at that view and throws a
 * NullPointerException that names its resource.
 */
package dis.ddw.watermark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.warkiz.widget.IndicatorSeekBar;

import dis.ddw.watermark.R;

public final class WatermarkFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeEditText etWatermark;

  /**
   * Holds a binding rather than a view; the title bar's views are reached through its fields, and
   * its root is the view found under include_title_bar.
   */
  @NonNull
  public final WatermarkLayoutTitleBarBinding includeTitleBar;

  @NonNull
  public final RecyclerView rvStyle;

  @NonNull
  public final RecyclerView textColorRv;

  @NonNull
  public final ShapeTextView tvNext;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final IndicatorSeekBar watermarkAlpha;

  @NonNull
  public final IndicatorSeekBar watermarkTextSize;

  private WatermarkFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeEditText etWatermark, @NonNull WatermarkLayoutTitleBarBinding includeTitleBar,
      @NonNull RecyclerView rvStyle, @NonNull RecyclerView textColorRv,
      @NonNull ShapeTextView tvNext, @NonNull TextView tvTitle, @NonNull TextView tvTitle2,
      @NonNull IndicatorSeekBar watermarkAlpha, @NonNull IndicatorSeekBar watermarkTextSize) {
    this.rootView = rootView;
    this.etWatermark = etWatermark;
    this.includeTitleBar = includeTitleBar;
    this.rvStyle = rvStyle;
    this.textColorRv = textColorRv;
    this.tvNext = tvNext;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.watermarkAlpha = watermarkAlpha;
    this.watermarkTextSize = watermarkTextSize;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatermarkFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout's root has no parent to resolve its layout attributes
    // against, and the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatermarkFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params are built for its type; attaching is done
    // separately below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.watermark_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatermarkFragmentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error names the one that is missing.
    int id;
    // Every break leaves this block before the return, so control reaches the throw with id still
    // set to the lookup that failed.
    missingId: {
      id = R.id.etWatermark;
      ShapeEditText etWatermark = (ShapeEditText) rootView.findViewById(id);
      if (etWatermark == null) {
        break missingId;
      }

      id = R.id.include_title_bar;
      View includeTitleBar = rootView.findViewById(id);
      if (includeTitleBar == null) {
        break missingId;
      }
      // If a title-bar view is missing, the nested bind throws its own exception naming that view,
      // and this method's throw is not reached.
      WatermarkLayoutTitleBarBinding binding_includeTitleBar = WatermarkLayoutTitleBarBinding.bind(includeTitleBar);

      id = R.id.rvStyle;
      RecyclerView rvStyle = (RecyclerView) rootView.findViewById(id);
      if (rvStyle == null) {
        break missingId;
      }

      id = R.id.textColorRv;
      RecyclerView textColorRv = (RecyclerView) rootView.findViewById(id);
      if (textColorRv == null) {
        break missingId;
      }

      id = R.id.tvNext;
      ShapeTextView tvNext = (ShapeTextView) rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle2;
      TextView tvTitle2 = (TextView) rootView.findViewById(id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.watermarkAlpha;
      IndicatorSeekBar watermarkAlpha = (IndicatorSeekBar) rootView.findViewById(id);
      if (watermarkAlpha == null) {
        break missingId;
      }

      id = R.id.watermarkTextSize;
      IndicatorSeekBar watermarkTextSize = (IndicatorSeekBar) rootView.findViewById(id);
      if (watermarkTextSize == null) {
        break missingId;
      }

      // The cast requires the root passed in to be a RelativeLayout, which is the case when it
      // comes from inflate.
      return new WatermarkFragmentBinding((RelativeLayout) rootView, etWatermark,
          binding_includeTitleBar, rvStyle, textColorRv, tvNext, tvTitle, tvTitle2, watermarkAlpha,
          watermarkTextSize);
    }
    // Turns the numeric id into its readable name, in the package:type/entry form, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
