package app.ui.listener;

/**
 * Base class of PackageDescriptorImpl; it adds no members.
 */
public abstract class BasePackageDescriptor {
}
