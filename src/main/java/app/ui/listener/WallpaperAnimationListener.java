/*
 * An AnimatorUpdateListener that holds a wallpaper engine AnimationTarget. ValueAnimator calls the
 * native onAnimationUpdate on each animation frame.
 */
package app.ui.listener;

import android.animation.ValueAnimator;

import com.darket.wall.LiveWallpaperService;

import io.github.milk.ProtobufUtils;

public final class WallpaperAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final LiveWallpaperService.WallpaperEngine.AnimationTarget engine;
    static {
        // Runs once at class initialization, before the first frame update.
        ProtobufUtils.classes4Init1(195);
    }

    public WallpaperAnimationListener(LiveWallpaperService.WallpaperEngine.AnimationTarget engine) {
        this.engine = engine;
    }

    /**
     * Called once per frame while the animation runs, so any work here adds to per-frame cost.
     */
    @Override
    public final native void onAnimationUpdate(ValueAnimator animation);
}
