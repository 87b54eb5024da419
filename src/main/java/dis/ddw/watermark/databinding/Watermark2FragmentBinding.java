/*
 * Binds a fragment layout rooted in a NestedScrollView with thirteen required children, including
 * an edit text, four LinearLayout sections, two RecyclerViews, two IndicatorSeekBars and an
 * ImageView stored under tvTitle. bind looks each child up by id in declaration order and throws
 * on the first missing one, so a returned binding has every field set. The inflate overloads
 * create the layout, optionally attach it, and hand the root to bind; afterwards callers use the
 * public final fields directly.
 */
package dis.ddw.watermark.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.warkiz.widget.IndicatorSeekBar;

import dis.ddw.watermark.R;

/**
 * Use this class to access your view bindings.
 */
public final class Watermark2FragmentBinding implements ViewBinding {
    /**
     * Returned by getRoot typed as NestedScrollView, so callers get the scroll container without
     * casting.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final ShapeEditText etWatermark;

    @NonNull
    public final LinearLayout llFontAlpha;

    @NonNull
    public final LinearLayout llFontColor;

    @NonNull
    public final LinearLayout llFontSize;

    @NonNull
    public final LinearLayout llWatermarkStyle;

    @NonNull
    public final RecyclerView rvStyle;

    @NonNull
    public final RecyclerView textColorRv;

    @NonNull
    public final ShapeTextView tvNext;

    @NonNull
    public final TextView tvTip;

    /**
     * Held as an ImageView, so the layout view with id tvTitle must be an ImageView or a subclass,
     * or bind fails with ClassCastException.
     */
    @NonNull
    public final ImageView tvTitle;

    @NonNull
    public final TextView tvTitle2;

    @NonNull
    public final IndicatorSeekBar watermarkAlpha;

    @NonNull
    public final IndicatorSeekBar watermarkTextSize;

    /**
     * Only bind calls this, after every lookup succeeded, so no argument reaches here null.
     */
    private Watermark2FragmentBinding(@NonNull NestedScrollView rootView,
            @NonNull ShapeEditText etWatermark, @NonNull LinearLayout llFontAlpha,
            @NonNull LinearLayout llFontColor, @NonNull LinearLayout llFontSize,
            @NonNull LinearLayout llWatermarkStyle, @NonNull RecyclerView rvStyle,
            @NonNull RecyclerView textColorRv, @NonNull ShapeTextView tvNext, @NonNull TextView tvTip,
            @NonNull ImageView tvTitle, @NonNull TextView tvTitle2,
            @NonNull IndicatorSeekBar watermarkAlpha, @NonNull IndicatorSeekBar watermarkTextSize) {
        this.rootView = rootView;
        this.etWatermark = etWatermark;
        this.llFontAlpha = llFontAlpha;
        this.llFontColor = llFontColor;
        this.llFontSize = llFontSize;
        this.llWatermarkStyle = llWatermarkStyle;
        this.rvStyle = rvStyle;
        this.textColorRv = textColorRv;
        this.tvNext = tvNext;
        this.tvTip = tvTip;
        this.tvTitle = tvTitle;
        this.tvTitle2 = tvTitle2;
        this.watermarkAlpha = watermarkAlpha;
        this.watermarkTextSize = watermarkTextSize;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static Watermark2FragmentBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first stores its id, so a break out of this block leaves id naming the view
        // that was not found; with the first twelve views present and watermarkTextSize absent,
        // for example, id ends as R.id.watermarkTextSize.
        missingId: {
            id = R.id.etWatermark;
            ShapeEditText etWatermark = (ShapeEditText) rootView.findViewById(id);
            if (etWatermark == null) {
                break missingId;
            }

            id = R.id.ll_font_alpha;
            LinearLayout llFontAlpha = (LinearLayout) rootView.findViewById(id);
            if (llFontAlpha == null) {
                break missingId;
            }

            id = R.id.ll_font_color;
            LinearLayout llFontColor = (LinearLayout) rootView.findViewById(id);
            if (llFontColor == null) {
                break missingId;
            }

            id = R.id.ll_font_size;
            LinearLayout llFontSize = (LinearLayout) rootView.findViewById(id);
            if (llFontSize == null) {
                break missingId;
            }

            id = R.id.ll_watermark_style;
            LinearLayout llWatermarkStyle = (LinearLayout) rootView.findViewById(id);
            if (llWatermarkStyle == null) {
                break missingId;
            }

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

            // Lookups continue only while each previous one succeeded, so a missing tv_tip means
            // tvTitle and the later ids are never searched.
            id = R.id.tv_tip;
            TextView tvTip = (TextView) rootView.findViewById(id);
            if (tvTip == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            ImageView tvTitle = (ImageView) rootView.findViewById(id);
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

            // Casting requires the root to be a NestedScrollView; the LinearLayout, RecyclerView
            // and IndicatorSeekBar arguments share types, so their order must follow the
            // constructor or fields would silently hold the wrong views.
            return new Watermark2FragmentBinding((NestedScrollView) rootView, etWatermark,
                    llFontAlpha, llFontColor, llFontSize, llWatermarkStyle, rvStyle, textColorRv,
                    tvNext, tvTip, tvTitle, tvTitle2, watermarkAlpha, watermarkTextSize);
        }
        // getResourceName gives the package, type and entry name for the id, making the message
        // readable; it throws Resources.NotFoundException for an unknown id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static Watermark2FragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Watermark2FragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout parameters; attaching is done by addView afterwards,
        // so attachToParent true requires a non-null parent, and bind runs on the attached view.
        View root = inflater.inflate(R.layout.watermark2_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
