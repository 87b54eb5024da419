/*
 * Adapts a Glide Resource<Bitmap> into a Glide Resource<BitmapDrawable> that also takes part in
 * Glide's Initializable step. The constructor stores the Resources and the wrapped bitmap resource
 * after null checks. Every other operation, including obtain, get, getSize, recycle and
 * initialize, is a native method, so none of that logic is in Java.
 */
package app.ui.listener;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.Initializable;
import com.bumptech.glide.util.Preconditions;

/**
 * A {@link BitmapResource} of {@link BitmapDrawable} that wraps a {@link Bitmap} resource.
 */
public final class BitmapDrawableResource implements Resource<BitmapDrawable>, Initializable {
  public final Resources resources;
  public final Resource<Bitmap> bitmap;
  /**
   * Preconditions.checkNotNull throws on a null argument, so a constructed instance never holds a
   * null resources or bitmap reference.
   */
  public BitmapDrawableResource(@NonNull Resources resources, @NonNull Resource<Bitmap> bitmap) {
    Preconditions.checkNotNull(resources);
    this.resources = resources;
    Preconditions.checkNotNull(bitmap);
    this.bitmap = bitmap;
  }

  /**
   * Marked Nullable, so callers of obtain must handle a null result instead of assuming a wrapper
   * comes back.
   */
  @Nullable
  public static native Resource<BitmapDrawable> obtain(Resources resources,
      Resource<Bitmap> bitmapResource);

  @NonNull
  @Override
  public native Class<BitmapDrawable> getResourceClass();

  @NonNull
  @Override
  public native BitmapDrawable get();

  @Override
  public native int getSize();

  @Override
  public native void recycle();

  @Override
  public native void initialize();
  static {
    ProtobufUtils.classesInit1(231);
  }
}
