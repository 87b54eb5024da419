/*
 * Scope contract that also exposes a qualified name, a member scope and a file tree.
 */
package app.ui.listener;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public interface ProviderInfo extends ScopeBase {

    FqName getFqName();

    MemberScope getMemberScope();

    FileTree getFileTree();
}
