/*
 * Adds no members of its own, so it only gives CreativeResponse another type name.
 */
package app.ui.listener;

public interface ProtocolHolder extends CreativeResponse {}
