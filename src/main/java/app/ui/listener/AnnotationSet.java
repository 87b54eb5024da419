package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.Set;

public final class AnnotationSet {

    public static final AnnotationSet INSTANCE;

    public static final Set<AnnotationName> names;

    static {
        // Runs before INSTANCE and names are assigned.
        ProtobufUtils.classes9Init1(151);
        INSTANCE = new AnnotationSet();
        // Holds exactly the two annotation names listed here, built once when the class loads.
        names = SetUtils.setOf(new AnnotationName[] {
                new AnnotationName("kotlin.internal.NoInfer"),
                new AnnotationName("kotlin.internal.Exact")
        });
    }

    public final native Set<AnnotationName> getNames();

}
