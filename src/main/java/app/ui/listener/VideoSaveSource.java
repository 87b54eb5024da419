/*
 * Interface extending ClassNode that exposes a list of ProviderInfo children, a FileTree, a
 * MemberScope, an emptiness check and an FqName.
 */
package app.ui.listener;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public interface VideoSaveSource extends ClassNode {
    List<ProviderInfo> getChildren();

    FileTree getTree();

    MemberScope getMemberScope();

    boolean isEmpty();

    FqName getDisposableTask();

}
