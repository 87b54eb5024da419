/*
 * Holds one static native that derives a Vector2 from a next control point and a start point.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public final class PathUtils {

    static {
        ProtobufUtils.classes9Init1(698);
    }

    public static final native Vector2 LIIillIllLliILILiLlLIIillLiLlililiiLLLii(Vector2 nextControlPoint, Vector2 startPoint);

}
