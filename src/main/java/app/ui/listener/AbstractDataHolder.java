/*
 * Empty abstract base that implements DataHolder and adds no members or behaviour of its own.
 */
package app.ui.listener;

public abstract class AbstractDataHolder implements DataHolder {}
