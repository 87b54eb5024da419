package app.ui.listener;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

/**
 * Extends ScopeBase with a qualified name, a member scope and a file tree.
 */
public interface ProviderInfo extends ScopeBase {

    QualifiedName getFqName();

    MemberScope getMemberScope();

    FileTree getFileTree();
}
