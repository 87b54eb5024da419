/*
 * Wraps a Glide GifDrawable as a DrawableResource that Glide can also initialise; the drawable
 * goes to the superclass, while the resource class, size, initialise and recycle are native.
 */
package app.ui.listener;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.drawable.DrawableResource;
import com.bumptech.glide.load.engine.Initializable;

public class GifDrawableResource extends DrawableResource<GifDrawable> implements Initializable {
  static {
    io.github.milk.ProtobufUtils.classesInit1(693);
  }

  /**
   * The drawable is kept by DrawableResource; this class adds no fields of its own.
   */
  public GifDrawableResource(GifDrawable drawable) {
    super(drawable);
  }


  @Override @NonNull public native Class<GifDrawable> getResourceClass();

  @Override public native int getSize();

  @Override public native void initialize();

  @Override public native void recycle();
}
