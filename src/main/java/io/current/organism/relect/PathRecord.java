/*
 * Describes one step of a search path: the class name and field name reached, plus a from code
 * holding one of LoopJSONSearcher's FROM_START, FROM_PARENT or FROM_FIELD values.
 */
package io.current.organism.relect;

import io.github.milk.ProtobufUtils;

/**
 * 路径记录
 */
public class PathRecord {
    static {
        ProtobufUtils.classes8Init1(84);
    }

    /**
     * 搜索来源
     * FROM_START 从头开始
     * FROM_PARENT 从父类搜索
     * FROM_FIELD 从字段搜索
     */
    public int from;

    /**
     * 字段名
     */
    public String fieldName;
    /**
     * 字段类型
     */
    public String fieldClass;

    /**
     * The arguments come as class, field name, then from, in a different order from the field
     * declarations, so callers must not swap the two strings.
     */
    public PathRecord(String fieldClass,String fieldName, int from) {
        this.from = from;
        this.fieldName = fieldName;
        this.fieldClass = fieldClass;
    }

    @Override
    public native String toString();

}
