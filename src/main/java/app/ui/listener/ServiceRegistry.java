/*
 * Holds one shared ServiceRegistry in a nested holder class, created when InstanceHolder is first
 * initialised.
 */
package app.ui.listener;

public class ServiceRegistry {
    public static class InstanceHolder {
        /**
         * JVM class initialisation creates this once, even when several threads reach it first at
         * the same time.
         */
        public static final ServiceRegistry instance = new ServiceRegistry();

        /**
         * Get shared instance of ServiceRegistry
         */
        public static ServiceRegistry getInstance() {
            return instance;
        }
    }

    public ServiceRegistry() {
    }
}
