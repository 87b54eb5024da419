/*
 * Implements CacheHandler with three native methods keyed by Glide Key values: delete, one
 * returning a File, and one that also takes a Callback.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.io.File;
import com.bumptech.glide.load.Key;

public class FileCacheHandler implements CacheHandler{
    static {
        // Runs once at class initialization, before any of the native methods can be reached.
        ProtobufUtils.classesInit1(118);
    }
    @Override
    public native void delete(Key interceptor);
    @Override
    public native File lILiiliLIILlilIlIILIiilILIliILLllIilLi(Key interceptor);
    @Override
    public native void LIIillIllLliILILiLlLIIillLiLlililiiLLLii(Key interceptor, Callback callback);



}
