package app.ui.listener;

import android.graphics.Bitmap;

/** A pool of reusable bitmaps (Glide's BitmapPool under the member names SizedBitmapPool and BitmapCallback give it). */
public interface BitmapPool {
    /** Trims the pool for the given memory level. */
    void LIIillIllLliILILiLlLIIillLiLlililiiLLLii(int level);

    /** A bitmap of the size and config, erased. */
    Bitmap IiiIlllLlLIIlLIIiIlilLlIlilliiIiLll(int width, int height, Bitmap.Config config);

    /** A bitmap of the size and config, not erased. */
    Bitmap iILiiLiIiiililIiILIiLLiIilIIliLlilLILLLLi(int width, int height, Bitmap.Config config);

    /** Gives a bitmap back to the pool. */
    void LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(Bitmap bitmap);

    /** Empties the pool. */
    void lILiiliLIILlilIlIILIiilILIliILLllIilLi();
}
