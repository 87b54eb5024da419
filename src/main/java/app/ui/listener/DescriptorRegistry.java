/*
 * Builds a fixed lookup of descriptor classes, keyed first by object type indication and then by
 * tag, from the DescriptorTag annotation on each listed class. The static initializer fills the
 * public descriptorClasses map once, when the class loads. A class annotated with indication 64
 * and tags {5, 6} ends up as descriptorClasses.get(64).get(5) and .get(6). The native
 * readDescriptor takes a tag and a ByteBuffer.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

public class DescriptorRegistry {
    public static Map<Integer, Map<Integer, Class<? extends DescriptorBase>>> descriptorClasses;
    public static Logger logger;

    static {
        ProtobufUtils.classes4Init1(242);
        logger = Logger.getLogger(DescriptorRegistry.class.getName());
        descriptorClasses = new HashMap<Integer, Map<Integer, Class<? extends DescriptorBase>>>();
        Set<Class<?>> classes = new HashSet<Class<?>>();
        classes.add(BytesMessage.class);
        classes.add(SyncLayerConfigDescriptor.class);
        classes.add(DescriptorBase.class);
        classes.add(ExtensionDescriptor.class);
        classes.add(ElementaryStreamDescriptor.class);
        classes.add(ProfileDescriptor.class);
        classes.add(DecoderConfigDescriptor.class);
        classes.add(ProtoByteMessage.class);
        classes.add(DecoderSpecificDescriptor.class);
        classes.add(SlConfigExtensionDescriptor.class);
        for (Class<?> klass : classes) {
            // Every listed class must carry DescriptorTag, or the next lines throw and class
            // loading fails.
            DescriptorTag descriptorAnnotation = klass.getAnnotation(DescriptorTag.class);
            @SuppressWarnings("unchecked")
            Class<? extends DescriptorBase> descriptorClass = (Class<? extends DescriptorBase>) klass;
            int[] tags = descriptorAnnotation.tags();
            int objectTypeIndication = descriptorAnnotation.objectTypeIndication();
            Map<Integer, Class<? extends DescriptorBase>> tagDescriptors = descriptorClasses.get(objectTypeIndication);
            if (tagDescriptors == null) {
                tagDescriptors = new HashMap<Integer, Class<? extends DescriptorBase>>();
            }
            for (int descriptortag : tags) {
                // A duplicate indication and tag pair keeps whichever class the set yields last.
                tagDescriptors.put(descriptortag, descriptorClass);
            }
            // A new inner map is stored here, and an existing one is simply re-put under the same
            // key.
            descriptorClasses.put(objectTypeIndication, tagDescriptors);
        }
    }

    public static native DescriptorBase readDescriptor(int tag, ByteBuffer data) throws IOException;
}
