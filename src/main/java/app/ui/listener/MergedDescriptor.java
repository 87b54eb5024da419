package app.ui.listener;

/**
 * What DescriptorMerger makes of two descriptors.
 */
public interface MergedDescriptor {
}
