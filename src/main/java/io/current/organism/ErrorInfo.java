package io.current.organism;

import androidx.annotation.Keep;

import io.github.milk.ProtobufUtils;

@Keep
public class ErrorInfo {

    @Keep
    private int code;
    @Keep
    private String message;

    static {
        ProtobufUtils.classes8Init1(3148);
    }

    public ErrorInfo() {
    }

    public ErrorInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Keep
    public native int getCode();

    @Keep
    public native void setCode(int code);

    @Keep
    public native String getMessage();

    @Keep
    public native void setMessage(String message);
}
