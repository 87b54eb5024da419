/*
 * StreamableContent subclass fixed to the name moov through its superclass constructor.
 */
package app.ui.listener;

public class MoovBox extends StreamableContent {

    public MoovBox() {
        super("moov");
    }
}
