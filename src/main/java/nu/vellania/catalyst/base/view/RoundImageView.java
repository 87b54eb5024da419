/*
 * An AppCompatImageView whose settings describe rounded corners or a circle. The constructor reads
 * a uniform radius and four per-corner radii from XML and packs the per-corner values into an
 * eight-float radii array. It also prepares a path, a rectangle and two anti-aliased paints, one
 * using the SRC_IN transfer mode and one opaque black. Native methods handle size changes,
 * drawing, and the corner and circle switches.
 */
package nu.vellania.catalyst.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import io.github.milk.ProtobufUtils;

import nu.vellania.catalyst.R;

public class RoundImageView extends AppCompatImageView {
    private final Paint mSrcPaint = new Paint();
    private final Paint mDstPaint = new Paint();
    private Path mPath;
    private RectF mRectF;
    /**
     * Holds x and y radius pairs in the order top-left, top-right, bottom-left, bottom-right. The
     * values are copied in, so later writes to the public radius fields do not reach this array.
     */
    private float[] mRadiis;

    /**
     * 统一设置的圆角大小
     */
    public float mRadius;

    /**
     * 左上圆角大小
     */
    public float mTopLeftRadius;

    /**
     * 右上圆角大小
     */
    public float mTopRightRadius;

    /**
     * 左下圆角大小
     */
    public float mBottomLeftRadius;

    /**
     * 右下圆角大小
     */
    public float mBottomRightRadius;

    /**
     * 左上角圆
     */
    private int mLeftTopCorner = 0;

    /**
     * 右上角圆
     */
    private int mRightTopCorner = 0;

    /**
     * 左下角圆
     */
    private int mLeftBottomCorner = 0;

    /**
     * 右下角圆
     */
    private int mRightBottomCorner = 0;
    private boolean mUseCusCorner = false;
    private boolean mAutoCircle = false;

    static {
        ProtobufUtils.classes7Init1(226);
    }

    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundImageView);
        // getDimension returns pixels, so 8dp on a density-2 screen gives 16; an absent imgRadius
        // yields 0, which means square corners.
        mRadius = a.getDimension(R.styleable.RoundImageView_imgRadius, 0F);
        // Each corner falls back to mRadius: an imgRadius of 8dp with an imgTopLeftRadius of 0dp
        // leaves only the top-left corner square.
        mTopLeftRadius = a.getDimension(R.styleable.RoundImageView_imgTopLeftRadius, mRadius);
        mTopRightRadius = a.getDimension(R.styleable.RoundImageView_imgTopRightRadius, mRadius);
        mBottomLeftRadius = a.getDimension(R.styleable.RoundImageView_imgBottomLeftRadius, mRadius);
        mBottomRightRadius = a.getDimension(R.styleable.RoundImageView_imgBottomRightRadius, mRadius);

        // The TypedArray is recycled only after the last attribute read and is not used again.
        a.recycle();
        mPath = new Path();
        mRectF = new RectF();
        mRadiis = new float[]{mTopLeftRadius, mTopLeftRadius, mTopRightRadius, mTopRightRadius,
                mBottomLeftRadius, mBottomLeftRadius, mBottomRightRadius, mBottomRightRadius};


        mSrcPaint.setAntiAlias(true);
        mSrcPaint.setDither(true);
        // SRC_IN keeps this paint's pixels only where the destination already has coverage and
        // takes their alpha from it.
        mSrcPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));


        mDstPaint.setAntiAlias(true);
        mDstPaint.setDither(true);
        // No transfer mode is set here, so this paint draws normally in opaque black.
        mDstPaint.setColor(Color.BLACK);

        //默认不设置
        mLeftTopCorner = 0;
        mRightTopCorner = 0;
        mLeftBottomCorner = 0;
        mRightBottomCorner = 0;
    }


    @Override
    native public void onSizeChanged(int w, int h, int oldw, int oldh);

    @Override
    native public void draw(Canvas canvas);

    native public void setCusCorner(int useCusCorner);

    /**
     * Arguments run clockwise from the top-left, so the third is bottom-right and the fourth
     * bottom-left, an order unlike the field declarations.
     */
    native public void setCusCorner(int leftTop, int rightTop, int rightBottom, int leftBottom);

    /**
     * 设置是否为圆形
     * @param autoCircle true为圆形，false为圆角
     */
    native public void setAutoCircle(boolean autoCircle);
}
