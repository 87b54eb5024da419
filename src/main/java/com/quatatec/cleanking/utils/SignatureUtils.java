/*
 * Native static helpers for signing data. They turn raw signature bytes into a String, and collect
 * sets of strings for an installed package name or for an APK file. Private helpers convert bytes
 * to a hex String and load Certificates from a JarFile entry using a caller-supplied read buffer.
 */
package com.quatatec.cleanking.utils;

import android.content.Context;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.security.cert.Certificate;
import java.util.HashSet;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class SignatureUtils {

    static {
        ProtobufUtils.classes7Init1(392);
    }

    public static native String parseSignature(byte[] signature);

    /**
     * The result is a HashSet, so duplicate strings end up as a single entry.
     */
    public static native HashSet<String> getSignature(Context context, String pkgName);

    public static native Set<String> getSignaturesFromApk(File apkFile);

    private static native String bytesToHexString(byte[] bytes);

    private static native Certificate[] loadCertificates(JarFile jar, JarEntry je,
                                                  byte[] readBuffer);
}
