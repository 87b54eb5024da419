/*
 * Pairs a JSON path with an image path. The constructor sets both, and the native setters can
 * change them later.
 */
package com.quatatec.cleanking.bean;

import io.github.milk.ProtobufUtils;

public class LottiePathdata {
    private String jsonPath;
    private String imgPath;

    static {
        ProtobufUtils.classes7Init1(164);
    }

    public LottiePathdata(String jsonPath, String imgPath) {
        this.jsonPath = jsonPath;
        this.imgPath = imgPath;
    }

    public native String getJsonPath();

    public native void setJsonPath(String jsonPath);

    public native String getImgPath();

    public native void setImgPath(String imgPath);



}
