/*
 * Maps an int index to a label; INSTANCE is a LabelResolverImpl built from ContextHolder's
 * context.
 */
package app.ui.listener;

public interface LabelResolver {

    LabelResolver INSTANCE = new LabelResolverImpl(ContextHolder.getContext());

    CharSequence getLabel(int index);

}
