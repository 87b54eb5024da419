package app.ui.listener

/**
 * Something that has a type (TypeProvider extends it and gives the java.lang.reflect.Type).
 */
interface Typed
