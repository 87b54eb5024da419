/*
 * Declares no methods, so implementing it adds nothing but a type.
 */
package app.ui.listener;

public interface MarkerInterface {}
