/*
 * Static holder whose class initializer first runs the ProtobufUtils setup and then passes a fixed
 * series of long constants to NativeLoader.register in the order listed. The native check method
 * returns a boolean. Because check is static, the first call forces this initializer to finish
 * beforehand, so every registration is done before any check runs.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

public final class NativeGuard {
    static {
        ProtobufUtils.classes4Init1(135);
        // Results are discarded; the calls run only for their side effects.
        NativeLoader.register(-110939246625319L);
        NativeLoader.register(-109998648787495L);
        NativeLoader.register(-110131792773671L);
        NativeLoader.register(-110359426040359L);
        NativeLoader.register(-110239166956071L);
        NativeLoader.register(-110436735451687L);
        NativeLoader.register(-110380900876839L);
        NativeLoader.register(-113846939484711L);
        NativeLoader.register(-114057392882215L);
        NativeLoader.register(-114203421770279L);
        NativeLoader.register(-114130407326247L);
        NativeLoader.register(-114336565756455L);
        NativeLoader.register(-114263551312423L);
        NativeLoader.register(-113344428311079L);
        NativeLoader.register(-113481867264551L);
        NativeLoader.register(-113649370989095L);
        NativeLoader.register(-113584946479655L);
        NativeLoader.register(-113739565302311L);
        NativeLoader.register(-112816147333671L);
        NativeLoader.register(-112786082562599L);
        NativeLoader.register(-112940701385255L);
        NativeLoader.register(-112871981908519L);
        NativeLoader.register(-113060960469543L);
        NativeLoader.register(-113237054128679L);
        NativeLoader.register(-113121090011687L);
        NativeLoader.register(-112219146879527L);
        NativeLoader.register(-112403830473255L);
        NativeLoader.register(-112326521061927L);
        NativeLoader.register(-112524089557543L);
        NativeLoader.register(-112691593282087L);
        NativeLoader.register(-112579924132391L);
    }

    /**
     * If the static initializer throws, the first use fails with ExceptionInInitializerError and
     * later calls fail with NoClassDefFoundError.
     */
    public static native boolean check();
}
