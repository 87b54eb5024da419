/*
 * Searches an object graph for a JSONObject accepted by an IFeatureMatcher, with a depth limit
 * fixed at construction. The FROM_* constants tag each step of a path as the start, a move to the
 * parent class or a move into a field, and those tags are stored in PathRecord lists. pathMap
 * keeps these lists keyed by class. The private loopSearch takes the object, its parent class, a
 * field name, the current depth, a FROM_* identifier, the matcher and the path built so far.
 */
package io.current.organism.relect;

import io.github.milk.ProtobufUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * JSON 循环迭代器
 */
public class LoopJSONSearcher implements ISearcher<JSONObject> {
    static {
        ProtobufUtils.classes8Init1(1634);
    }

    /**
     * 循环最大深度
     */
    private final int maxLoopDepth;


    /**
     * 从开始
     */
    public static final int FROM_START = 0;

    /**
     * 从父类递归
     */
    public static final int FROM_PARENT = 1;

    /**
     * 从字段递归
     */
    public static final int FROM_FIELD = 2;

    /**
     * 按类记录的搜索路径
     */
    private final Map<Class<?>,List<PathRecord>> pathMap;

    /**
     * For example, the CSJ reflector passes 15 and the GDT reflector passes 10.
     */
    public LoopJSONSearcher(int maxLoopDepth) {
        this.maxLoopDepth = maxLoopDepth;
        pathMap = new HashMap<>();
    }

    @Override
    public native JSONObject isMatch(Object exactObject, IFeatureMatcher<JSONObject> featureMatcher);

    private native void printPath(List<PathRecord> path);

    /**
     * 优先尝试
     *
     * @param exactObject   对象
     * @param featureMatcher 匹配条件
     * @return json
     */
    private native JSONObject trySearchLoop(Object exactObject,IFeatureMatcher<JSONObject> featureMatcher);

    private native JSONObject trySearchFromPathRecord(Object exactObject,IFeatureMatcher<JSONObject> featureMatcher);

    private native JSONObject matchFromPathRecord(Object exactObject,IFeatureMatcher<JSONObject> featureMatcher,List<PathRecord> records) throws Exception;

    private native JSONObject loopSearch(Object exactObject,Class<?> fatherCLass, String recorderName,int loopDepth, int identifier,IFeatureMatcher<JSONObject> featureMatcher,List<PathRecord> path) throws Exception;

    private native void log(String message);

}
