/*
 * A static bridge offering org.json object and array operations: transform, filter, equality check
 * and merge. Every one of them is native. The class also has a public, mutable appConfig string.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonNativeBridge {

  public static String appConfig = "";

  public static native boolean isEnabled();

  public static native void reset();

  /**
   * Declares JSONException, as do filterArray, equalsJson and both merge methods, so callers must
   * catch or rethrow it.
   */
  public static native JSONObject transformObject(JSONObject obj) throws JSONException;

  public static native JSONArray filterArray(JSONArray obj) throws JSONException;

  public static native boolean equalsJson(JSONObject obj1, JSONObject obj2) throws JSONException;

  public static native void mergeArrays(JSONArray arr1, JSONArray arr2) throws JSONException;

  public static native void mergeObjects(JSONObject obj1, JSONObject obj2) throws JSONException;
  static {
    ProtobufUtils.classes7Init1(496);
  }

}
