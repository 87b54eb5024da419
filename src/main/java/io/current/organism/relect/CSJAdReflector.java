/*
 * Pairs a LoopJSONSearcher capped at MAX_CSJ_LOOP_LEVEL, which is 15, with a CSJFeatureMatcher,
 * both fixed at construction; loopSearch takes the ad view object to search.
 */
package io.current.organism.relect;

import io.github.milk.ProtobufUtils;

import org.json.JSONObject;

/**
 * 穿山甲反射
 */
public class CSJAdReflector implements ISourceReflector {

    static {
        ProtobufUtils.classes8Init1(954);
    }

    private final ISearcher<JSONObject> searcher;
    private final IFeatureMatcher<JSONObject> featureMatcher;

    public CSJAdReflector() {
        searcher = new LoopJSONSearcher(AdMaterialReflector.MAX_CSJ_LOOP_LEVEL);
        featureMatcher = new CSJFeatureMatcher();
    }

    @Override
    public native Object loopSearch(Object nativeExpressADView);
}
