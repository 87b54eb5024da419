package com.darket.wall;

import android.service.wallpaper.WallpaperService;

/** The live wallpaper service; its engine animates a target (WallpaperAnimationListener). */
public class LiveWallpaperService extends WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new WallpaperEngine();
    }

    public class WallpaperEngine extends Engine {
        /** What the engine's animation drives on each frame. */
        public interface AnimationTarget {
        }
    }
}
