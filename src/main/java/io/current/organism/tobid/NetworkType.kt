/*
 * Source-only type annotation whose companion holds integer constants naming ad networks.
 */
package io.current.organism.tobid

@Target(AnnotationTarget.TYPE)
@Retention(AnnotationRetention.SOURCE)
annotation class NetworkType {
    companion object {
        /**
         * 腾讯优量汇
         */
        const val GDT = 16
    }
}
