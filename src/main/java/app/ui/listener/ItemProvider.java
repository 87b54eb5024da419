package app.ui.listener;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;

/**
 * Makes class items (ModuleDescriptorImpl2): the items of a scope, the item of a class id, and whether
 * it makes the item of a name in a scope.
 */
public interface ItemProvider {
    Collection<BridgeKey> getItems(ItemScope scope);

    BridgeKey getItem(ClassId identifier);

    boolean accept(ItemScope scope, Name key);
}
