/*
 * Plain code-and-message pair for an error, buildable empty and filled by setters; the @Keep marks
 * stop shrinking tools from removing or renaming its members.
 */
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
    public int getCode() {
        return code;
    }

    @Keep
    public void setCode(int code) {
        this.code = code;
    }

    @Keep
    public String getMessage() {
        return message;
    }

    @Keep
    public void setMessage(String message) {
        this.message = message;
    }
}
