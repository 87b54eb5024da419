/*
 * Describes a source of Kotlin reflection ModuleDescriptorImpl values, exposed three ways: as a
 * set, as dependencies and as a descriptor list.
 */
package app.ui.listener;

import java.util.List;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleDescriptorImpl;

public interface ModuleSource {
  Set<ModuleDescriptorImpl> getDescriptorSet();

  List<ModuleDescriptorImpl> getDependencies();

  List<ModuleDescriptorImpl> getDescriptors();
}
