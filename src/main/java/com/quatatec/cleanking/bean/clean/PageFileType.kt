/*
 * A source-only annotation marks String values as page file categories, and its companion exposes
 * the category values as static fields.
 */
package com.quatatec.cleanking.bean.clean

import app.ui.listener.StringDecoder

/**
 * With SOURCE retention the annotation is gone after compilation, so nothing checks it at run
 * time; it only documents uses such as PageFileItem.type.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.TYPE)
annotation class PageFileType() {
    companion object {
        /**
         * Each value comes from StringDecoder.handle on a pair of byte arrays, once, when the
         * companion initializes; compare categories against these fields, not literals.
         */
        @JvmField val APK = StringDecoder.handle(byteArrayOf(), byteArrayOf())
        @JvmField val IMAGES = StringDecoder.handle(byteArrayOf(), byteArrayOf())
        @JvmField val IMAGE_FOLDER = StringDecoder.handle(byteArrayOf(), byteArrayOf())
        @JvmField val VIDEOS = StringDecoder.handle(byteArrayOf(), byteArrayOf())
        @JvmField val AUDIO = StringDecoder.handle(byteArrayOf(), byteArrayOf())
        @JvmField val DOCUMENTS = StringDecoder.handle(byteArrayOf(), byteArrayOf())
        @JvmField val ALL_DOCUMENTS = StringDecoder.handle(byteArrayOf(), byteArrayOf())
        @JvmField val ARCHIVES = StringDecoder.handle(byteArrayOf(), byteArrayOf())
        @JvmField val OTHERS = StringDecoder.handle(byteArrayOf(), byteArrayOf())
        @JvmField val TXT = StringDecoder.handle(byteArrayOf(), byteArrayOf())
        @JvmField val INSTALL_APK = StringDecoder.handle(byteArrayOf(), byteArrayOf())
    }
}
