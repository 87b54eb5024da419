/*
 * Single native method returning an int array; class initialization runs
 * ProtobufUtils.classes7Init1 first.
 */
package com.quatatec.cleanking.utils;

import io.github.milk.ProtobufUtils;

public class CountUtil {

    static {
        ProtobufUtils.classes7Init1(4);
    }

    public native static int[] randomNumber(int r, int flag, int num);

}
