package app.ui.listener;

/**
 * The node TreeHolder wraps; EMPTY_NODE is the node of the empty holder.
 */
public class TreeNode<V> {
    public static final TreeNode<Object> EMPTY_NODE = new TreeNode<>();
}
