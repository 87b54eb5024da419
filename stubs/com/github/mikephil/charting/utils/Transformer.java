// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by Maven Central): only the members this app calls.
package com.github.mikephil.charting.utils;

/** Maps values of one axis pair to pixels in the content rectangle. */
public class Transformer {
    protected final ViewPortHandler mViewPortHandler;
    private float mXMin = 0f, mXMax = 1f, mYMin = 0f, mYMax = 1f;

    public Transformer(ViewPortHandler viewPortHandler) {
        mViewPortHandler = viewPortHandler;
    }

    public void setRanges(float xMin, float xMax, float yMin, float yMax) {
        mXMin = xMin;
        mXMax = xMax > xMin ? xMax : xMin + 1f;
        mYMin = yMin;
        mYMax = yMax > yMin ? yMax : yMin + 1f;
    }

    public float getXMin() { return mXMin; }
    public float getXMax() { return mXMax; }
    public float getYMin() { return mYMin; }
    public float getYMax() { return mYMax; }

    public float pixelX(float x) {
        return mViewPortHandler.contentLeft()
                + (x - mXMin) / (mXMax - mXMin) * (mViewPortHandler.contentRight() - mViewPortHandler.contentLeft());
    }

    public float pixelY(float y) {
        return mViewPortHandler.contentBottom()
                - (y - mYMin) / (mYMax - mYMin) * (mViewPortHandler.contentBottom() - mViewPortHandler.contentTop());
    }

    /** Turns x,y value pairs into pixel pairs in place. */
    public void pointValuesToPixel(float[] pts) {
        for (int i = 0; i + 1 < pts.length; i += 2) {
            pts[i] = pixelX(pts[i]);
            pts[i + 1] = pixelY(pts[i + 1]);
        }
    }

    /** The content offset is applied in pixelX/pixelY from the view port, so there is nothing to set up here. */
    public void prepareMatrixOffset(boolean inverted) {
    }
}
