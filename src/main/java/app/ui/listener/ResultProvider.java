/*
 * Interface that pairs a SecondaryResult accessor with one returning a KotlinType.
 */
package app.ui.listener;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

/**
 * 结果提供者接口
 */
public interface ResultProvider {
    SecondaryResult secondaryResult();
    KotlinType javaType();
}
