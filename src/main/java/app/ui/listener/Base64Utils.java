/*
 * Builds a 256-entry table from character codes to Base64 digit values when the class loads. Two
 * native decoders sit beside it, one taking a char array and one taking a String.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public class Base64Utils {
    static { ProtobufUtils.classesInit1(370); }

    public static final byte[] decodeTable = new byte[256];

    static {
        // Each entry starts at -1, so any character outside the alphabet reads as invalid. The
        // loops then give 'A' 0, 'Z' 25, 'a' 26, '0' 52, '+' 62 and '/' 63.
        for (int i = 0; i < 256; i++) {
            decodeTable[i] = -1;
        }
        for (int i = 'A'; i <= 'Z'; i++) {
            decodeTable[i] = (byte) (i - 'A');
        }
        for (int i = 'a'; i <= 'z'; i++) {
            decodeTable[i] = (byte) (i + 26 - 'a');
        }
        for (int i = '0'; i <= '9'; i++) {
            decodeTable[i] = (byte) (i + 52 - '0');
        }
        decodeTable['+'] = 62;
        decodeTable['/'] = 63;
    }

    public static native byte[] lILiiliLIILlilIlIILIiilILIliILLllIilLi(char[] data);

    public static native byte[] LIIillIllLliILILiLlLIIillLiLlililiiLLLii(String data);
}
