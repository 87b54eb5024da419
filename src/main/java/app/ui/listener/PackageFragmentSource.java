package app.ui.listener;

/**
 * A package fragment read from a stream (ProtoPackageFragment); it adds no members.
 */
public interface PackageFragmentSource {
}
