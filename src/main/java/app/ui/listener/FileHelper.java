/*
 * File helper whose three native methods build a File from a path string, test a File and return a
 * long for it.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.io.File;

public class FileHelper {

    static {
        ProtobufUtils.classesInit1(109);
    }

    public FileHelper() {

    }

    public native File lILiiliLIILlilIlIILIiilILIliILLllIilLi(String path);

    public native boolean LIIillIllLliILILiLlLIIillLiLlililiiLLLii(File path);

    public native long LLllililLillLiiILIiIIllIIIiilLIlliIlILIlI(File path);

}
