/*
 * Android InputFilter whose filter method is native; each instance compiles its own regex when it
 * is created, and the static block calls ProtobufUtils.classes7Init1 once, when the class is first
 * initialized.
 */
package com.quatatec.cleanking.utils;

import android.text.InputFilter;
import android.text.Spanned;

import io.github.milk.ProtobufUtils;

import java.util.regex.Pattern;

import app.ui.listener.StringDecoder;

public class AndroidUtil$1 implements InputFilter {
    /**
     * Flags 66 are Pattern.CASE_INSENSITIVE (2) plus Pattern.UNICODE_CASE (64); the regex text
     * comes from StringDecoder.handle.
     */
    public Pattern pattern = Pattern.compile(StringDecoder.handle(new byte[]{}, new byte[]{}), 66);

    static {
        ProtobufUtils.classes7Init1(248);
    }

    @Override
    public native CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend);
}
