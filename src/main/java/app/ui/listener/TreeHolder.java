/*
 * Wrapper around a single final TreeNode, with a shared EMPTY holder over TreeNode.EMPTY_NODE. The
 * methods create, withNode, add and get are native, and withNode and add return holders.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public final class TreeHolder<V> {
    public static final TreeHolder<Object> EMPTY;
    public final TreeNode<V> node;

    static {
        ProtobufUtils.classes9Init1(1058);
        EMPTY = new TreeHolder<>(TreeNode.EMPTY_NODE);
    }

    public TreeHolder(TreeNode<V> node) {
        this.node = node;
    }

    public static native <V> TreeHolder<V> create();

    public final native TreeHolder<V> withNode(TreeNode<V> newNode);

    public native TreeHolder<V> add(int i, V obj);

    public native V get(int i);
}
