package app.ui.listener;

/**
 * A declaration node (ModuleFragmentProvider, TypeRenderer, VideoSaveSource).
 */
public interface ClassNode {
}
