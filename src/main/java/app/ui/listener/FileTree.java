package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Tree of file nodes that can list dependencies, look up views and keys, and list child paths.
 */
public interface FileTree extends FileNode {
	List<FileTree> getAllDependencies();

	NodeView findView(NodePath path);

	<T> T getByKey(TypedKey<T> key);

	boolean canSee(FileTree other);

	NodeRegistry getRegistry();

	/**
	 * The filter receives each NodeName; only names for which it returns true are meant to be
	 * kept.
	 */
	Collection<NodePath> getChildPaths(NodePath path,
			Function1<? super NodeName, Boolean> filter);

	/**
	 * Static native helpers that take the tree as an explicit first argument.
	 */
	final class Helpers {
		static {
			ProtobufUtils.classes9Init1(774);
		}

		public static native <R, D> R LIIillIllLliILILiLlLIIillLiLlililiiLLLii(FileTree tree,
				FileTreeVisitor<R, D> visitor, D data);

		public static native FileNode lILiiliLIILlilIlIILIiilILIliILLllIilLi(FileTree tree);
	}
}
