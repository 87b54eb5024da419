/*
 * Shape content in an animation tree that keeps its own Matrix and Path and listens to opacity,
 * scale and content-state animations taken from a ShapeSpec. The constructor registers each
 * animation with contentGroup and adds this object as its update listener. contentData gets the
 * same host and listener. Bounds, drawing, path building and property callbacks are native and
 * work with the matrix, path and transform fields.
 */
package app.ui.listener;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.ListIterator;

public class ShapeContent
        implements ContentMarker, ContentItem, ListItemsProcessor, KeyframeAnimation.AnimationListener,
        AnimationUpdateListener {

    public final Matrix matrix = new Matrix();
    public final Path path = new Path();
    public final ShapeSource shapeSource;
    public final AnimationHost contentGroup;
    public final String name;
    public final boolean hidden;
    public final KeyframeAnimation<Float, Float> opacityAnimation;
    public final KeyframeAnimation<Float, Float> scaleAnimation;
    public final AnimatorState contentData;

    /**
     * The only non-final field. The constructor never sets it, so it stays null until some other
     * code assigns it.
     */
    public ShapeTransform transform;

    static {
        ProtobufUtils.classesInit1(843);
    }

    public ShapeContent(ShapeSource shapeSource, AnimationHost contentGroup, ShapeSpec shape) {
        this.shapeSource = shapeSource;
        this.contentGroup = contentGroup;
        // Name and hidden flag are copied once, so later changes to the ShapeSpec do not reach
        // them.
        this.name = shape.getName();
        this.hidden = shape.isHidden();
        // getOpacity, getScale and getContent must each return non-null, or construction throws
        // NullPointerException partway through registration.
        this.opacityAnimation = shape.getOpacity().getAnimation();
        contentGroup.addAnimation(opacityAnimation);
        opacityAnimation.addUpdateListener(this);
        this.scaleAnimation = shape.getScale().getAnimation();
        contentGroup.addAnimation(scaleAnimation);
        scaleAnimation.addUpdateListener(this);
        // Unlike the two keyframe animations, the content state gets contentGroup as its host
        // instead of being added to its animation list.
        this.contentData = shape.getContent().getState();
        contentData.setHost(contentGroup);
        contentData.addListener(this);
    }

    @Override
    public native void LiliLIIiIIlIlilLIILILiIliIIilililiILILL(ListIterator<ListItem> iterator);

    @Override
    public native Path getPath();

    @Override
    public native String getName();

    @Override
    public native void lILiiliLIILlilIlIILIiilILIliILLllIilLi(List<ListItem> contents, List<ListItem> input);

    @Override
    public native void IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(ContentNode item, int position, List<ContentNode> path, ContentNode list);

    @Override
    public native void LIIillIllLliILILiLlLIIillLiLlililiiLLLii();

    @Override
    public native void iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi(RectF outBounds, Matrix parentMatrix, boolean applyParents);

    @Override
    public native void llliiIiiliLIiIILiLiLLIIlllLliiLlilIIIlII(Canvas canvas, Matrix parentMatrix, int parentAlpha);

    @Override
    public native <T> void LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(T property, Callback2<T> callback);

}
