package app.ui.listener;

/**
 * A key that stands for a Java class (ClassHolder); the method gives the class (under the name
 * ClassHolder overrides).
 */
public interface ClassKey {
    Class<?> lILiiliLIILlilIlIILIiilILIliILLllIilLi();
}
