/*
 * Pairs a LoopJSONSearcher capped at MAX_GDT_LOOP_LEVEL, which is 10, with a GDTFeatureMatcher,
 * both fixed at construction; loopSearch takes the native ad object to search.
 */
package io.current.organism.relect;

import io.github.milk.ProtobufUtils;

import org.json.JSONObject;

/**
 * GDT SDK 反射器
 */
public class GDTAdReflector implements ISourceReflector {
    static {
        ProtobufUtils.classes8Init1(2749);
    }
    private final ISearcher<JSONObject> searcher;
    private final IFeatureMatcher<JSONObject> gdtMatcher;

    public GDTAdReflector() {
        searcher = new LoopJSONSearcher(AdMaterialReflector.MAX_GDT_LOOP_LEVEL);
        gdtMatcher = new GDTFeatureMatcher();
    }

    @Override
    public native Object loopSearch(Object nativeAd);
}
