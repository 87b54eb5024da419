/*
 * Empty concrete subclass that makes BaseDownloadBuilder instantiable with its behavior unchanged.
 */
package app.ui.listener;

public class DefaultDownloadBuilder extends BaseDownloadBuilder {

}
