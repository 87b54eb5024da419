package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.io.File;

/**
 * Cache handler whose three operations are all native and each receive the same interceptor type.
 */
public class FileCacheHandler implements CacheHandler{
    static {
        // Runs once at class load, before any cache operation on an instance.
        ProtobufUtils.classesInit1(118);
    }
    @Override
    public native void delete(Interceptor2 interceptor);
    @Override
    public native File lILiiliLIILlilIlIILIiilILIliILLllIilLi(Interceptor2 interceptor);
    @Override
    public native void LIIillIllLliILILiLlLIIillLiLlililiiLLLii(Interceptor2 interceptor, Callback callback);



}
