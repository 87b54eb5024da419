/*
 * VisibilityPolicy with the name "protected_and_package", built with true as the superclass flag.
 * Its type, comparison and name methods are native, and INSTANCE offers one shared object.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

/**
 * 保护类和包级可见性策略
 */
public final class ProtectedAndPackagePolicy extends VisibilityPolicy {
    static {
        // Precedes the INSTANCE field, so this call finishes before that instance is built.
        ProtobufUtils.classes9Init1(1263);
    }

    /**
     * 实例化
     */
    public static final ProtectedAndPackagePolicy INSTANCE = new ProtectedAndPackagePolicy();

    /**
     * 构造函数
     */
    public ProtectedAndPackagePolicy() {
        // The constructor is public, so more instances than INSTANCE can be created.
        super("protected_and_package", true);
    }

    // 实现在native代码中
    @Override
    public native VisibilityPolicy getType();

    @Override
    public native Integer compare(VisibilityPolicy other);

    @Override
    public native String getName();
}
