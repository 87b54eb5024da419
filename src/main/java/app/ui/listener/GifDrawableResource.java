package app.ui.listener;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.gif.GifDrawable;

public class GifDrawableResource extends DrawableWrapper<GifDrawable> implements SizedResource {
  static {
    io.github.milk.ProtobufUtils.classesInit1(693);
  }

  public GifDrawableResource(GifDrawable drawable) {
    // The drawable goes to DrawableWrapper unchecked; this class adds no fields of its own.
    super(drawable);
  }


  @Override @NonNull public native Class<GifDrawable> getResourceClass();

  @Override public native int getSize();

  @Override public native void initialize();

  @Override public native void recycle();
}
