package app.ui.listener;

public interface Converter3 {
	/**
	 * Builds a DescriptorHolder from the given provider.
	 */
	DescriptorHolder convert(AdDataProvider2 adDataProvider);
}
