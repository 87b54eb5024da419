/*
 * Strategy interface with one method producing a String from a TypeDescriptor, given a
 * DescriptorRenderer for the top level; three nested singleton implementations each create
 * INSTANCE in their static block right after the ProtobufUtils call.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;

/**
 * 类型渲染器可以定制如何输出类型
 */
public interface TypeRenderer {
    String LIIillIllLliILILiLlLIIillLiLlililiiLLLii(TypeDescriptor type, DescriptorRenderer topLevel);

    final class DefaultTypeRenderer implements TypeRenderer {
        /**
         * The class declares no instance fields, so this one shared object serves every caller.
         */
        public static final DefaultTypeRenderer INSTANCE;

        static {
            ProtobufUtils.classes9Init1(893);
            INSTANCE = new DefaultTypeRenderer();
        }

        @Override
        public native String LIIillIllLliILILiLlLIIillLiLlililiiLLLii(TypeDescriptor type, DescriptorRenderer topLevel);
    }

    final class ShortTypeRenderer implements TypeRenderer {
        public static final ShortTypeRenderer INSTANCE;

        static {
            ProtobufUtils.classes9Init1(624);
            INSTANCE = new ShortTypeRenderer();
        }

        @Override
        public native String LIIillIllLliILILiLlLIIillLiLlililiiLLLii(TypeDescriptor type, DescriptorRenderer topLevel);
    }

    final class ClassTypeRenderer implements TypeRenderer {
        public static final ClassTypeRenderer INSTANCE;

        static {
            ProtobufUtils.classes9Init1(845);
            INSTANCE = new ClassTypeRenderer();
        }

        @Override
        public native String LIIillIllLliILILiLlLIIillLiLlililiiLLLii(TypeDescriptor type, DescriptorRenderer topLevel);

        /**
         * Beyond the interface method, ClassTypeRenderer adds two native helpers returning
         * strings, one from a ClassNode and one from a TypeDescriptor alone.
         */
        public final native String LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(ClassNode node);

        public final native String lILiiliLIILlilIlIILIiilILIliILLllIilLi(TypeDescriptor type);
    }
}
