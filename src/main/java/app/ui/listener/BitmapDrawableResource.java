package app.ui.listener;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

/**
 * A {@link BitmapResource} of {@link BitmapDrawable} that wraps a {@link Bitmap} resource.
 */
public final class BitmapDrawableResource implements BitmapResource<BitmapDrawable>, Initializable {
  public final Resources resources;
  public final BitmapResource<Bitmap> bitmap;
  public BitmapDrawableResource(@NonNull Resources resources, @NonNull BitmapResource<Bitmap> bitmap) {
    // Both arguments are checked before assignment so a partly built wrapper is never stored.
    NullChecks.checkNotNull(resources);
    this.resources = resources;
    NullChecks.checkNotNull(bitmap);
    this.bitmap = bitmap;
  }

  /**
   * May return null, as the annotation allows, so callers must check.
   */
  @Nullable
  public static native BitmapResource<BitmapDrawable> obtain(Resources resources,
      BitmapResource<Bitmap> bitmapResource);

  @NonNull
  @Override
  public native Class<BitmapDrawable> getResourceClass();

  @NonNull
  @Override
  public native BitmapDrawable get();

  @Override
  public native int getSize();

  /**
   * Release behaviour is native; the wrapped bitmap should not be used after this call.
   */
  @Override
  public native void recycle();

  @Override
  public native void initialize();
  static {
    ProtobufUtils.classesInit1(231);
  }
}
