/*
 * Holds one shared reflector for the CSJ source and one for the GDT source, both built once when
 * the class loads, together with the per-source depth limits that those reflectors hand to their
 * LoopJSONSearcher. loopSearch takes a source name and a target object and returns the material
 * found.
 */
package io.current.organism.relect;

import io.github.milk.ProtobufUtils;

import obfuscator.strings.runtime.NativeStringHelper;

/**
 * 广告物料搜索反射器
 *
 */
public class AdMaterialReflector {
    static {
        ProtobufUtils.classes8Init1(2308);
    }
    public static final String TAG = NativeStringHelper.handle(new byte[]{}, new byte[]{});

    private static final ISourceReflector csjAdReflector;

    private static final ISourceReflector gdtAdReflector;

    static {
        // Runs after TAG is initialized, so both reflectors exist before any call to loopSearch.
        csjAdReflector = new CSJAdReflector();
        gdtAdReflector = new GDTAdReflector();
    }

    public static final boolean LOG_ENABLE = false;

    /**
     * GDT 搜索最大深度
     */
    public static final int MAX_GDT_LOOP_LEVEL = 10;

    /**
     * CSJ 搜索最大深度
     */
    public static final int MAX_CSJ_LOOP_LEVEL = 15;

    /**
     * SIGMOB 搜索最大深度
     */
    public static final int MAX_SIGMOB_LOOP_LEVEL = 5;

    public static native void log(String message);

    /**
     * 循环搜索
     *
     * @param adProduct   广告产品
     * @param exactObject 精准对象
     * @return 广告物料
     */
    public static native Object loopSearch(String adProduct, Object exactObject);
}
