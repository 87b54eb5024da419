// Stand-in for the Sigmob common library (com.czhj.sdk) com.czhj.sdk.common.utils.ImageManager: the app's tasks only
// name it; it does nothing.
package com.czhj.sdk.common.utils;

public class ImageManager {
    public interface BitmapLoadedListener {
    }
}
