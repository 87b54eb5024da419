/*
 * Static native helpers for float, int and double values, PointF pairs, Lottie key paths and shape
 * paths. One shared PointF is created when the class loads. Every method is native, so the Java
 * side fixes only signatures and argument types.
 */
package app.ui.listener;

import android.graphics.Path;
import android.graphics.PointF;

import io.github.milk.ProtobufUtils;

import java.util.List;
import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.animation.content.KeyPathElementContent;

/**
 * Native numeric, point and path helpers.
 */
public class GeometryNative {
    /**
     * Public, static and mutable, so any caller can overwrite it between uses; no other line here
     * reads or writes it.
     */
    public static PointF tmpPoint;

    static {
        ProtobufUtils.classesInit1(94);
        // Created after the initializer call, so it is non-null once class loading has finished.
        tmpPoint = new PointF();
    }

    public static native float LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(float first, float second, float third);

    public static native int llliiIiiliLIiIILiLiLLIIlllLliiLlilIIIlII(float first, float second);

    public static native void liLllIililiLIliIllIiIILIIillllIiiiLIilliL(KeyPath routeItem, int index, List<KeyPath> list, KeyPath other, KeyPathElementContent visitor);

    public static native int lLlLIIiLilliLIlLLLiLiIIlLiiIIiIiIIiI(int acc, int start, float amplitude);

    public static native double lIIILlLiLLIIIIiliLIilLlLilLlLlliLIl(double value, double factor, double offset);

    public static native double lILiiliLIILlilIlIILIiilILIliILLllIilLi(double v, double lowerBound, double upperBound);

    public static native boolean iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi(float v, float lowerBound, float upperBound);

    public static native int LiliLIIiIIlIlilLIILILiIliIIilililiILILL(int watchdogStatus, int status);

    public static native float lllliLilliiILLillIliLLIIIIIIIiLIIIIll(float a, float b, float t);

    /**
     * Native code decides whether the returned point is a new object, one of the arguments, or
     * tmpPoint.
     */
    public static native PointF LIIillIllLliILILiLlLIIillLiLlililiiLLLii(PointF a, PointF b);

    public static native int IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(int v, int lowerBound, int upperBound);

    /**
     * Reads a ShapeData and writes into the caller-supplied Path, so the caller owns and reuses
     * that Path.
     */
    public static native void IiLILiIlLLlLiiIILIllllLLILILIlLiIilILI(ShapeData entry, Path out);

    public static native int IILLLLliIlliLiLILliILiilLIliIiIlLiL(int v1, int v2);
}
