package app.ui.listener;

/**
 * Thin list of ElementType; both constructors forward to ListBase.
 */
public class VarargList extends ListBase<ElementType> {
    /**
     * Empty constructor leaves initial contents to ListBase.
     */
    public VarargList() {
        
    }

    public VarargList(ElementType... elements) {
        super(elements);
    }
}
