/*
 * FieldKey that also exposes a JavaType and redeclares getNode as returning ClassNode.
 */
package app.ui.listener;

public interface TypedResource extends FieldKey {
    JavaType getType();

    @Override
    ClassNode getNode();
}
