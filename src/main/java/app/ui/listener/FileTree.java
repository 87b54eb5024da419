/*
 * Extends Kotlin's DeclarationDescriptor with queries over other trees: dependencies, a package
 * view per FqName, a value per capability key, whether another tree is visible, the builtins
 * registry, and child names under a filter. The nested Helpers class exposes two static native
 * methods that each take a tree.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorVisitor;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleCapability;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageViewDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;

public interface FileTree extends DeclarationDescriptor {
	List<FileTree> getAllDependencies();

	PackageViewDescriptor findView(FqName path);

	<T> T getByKey(ModuleCapability<T> key);

	boolean canSee(FileTree other);

	KotlinBuiltIns getRegistry();

	/**
	 * The filter receives each Name; only names for which it returns true are meant to be
	 * kept.
	 */
	Collection<FqName> getChildPaths(FqName path,
			Function1<? super Name, Boolean> filter);

	/**
	 * Final and holding only static members, so it is never subclassed; its static block runs
	 * once, on the first use of the class.
	 */
	final class Helpers {
		static {
			ProtobufUtils.classes9Init1(774);
		}

		public static native <R, D> R LIIillIllLliILILiLlLIIillLiLlililiiLLLii(FileTree tree,
				DeclarationDescriptorVisitor<R, D> visitor, D data);

		public static native DeclarationDescriptor lILiiliLIILlilIlIILIiilILIliILLllIilLi(FileTree tree);
	}
}
