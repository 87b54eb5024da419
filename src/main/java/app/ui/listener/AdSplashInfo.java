package app.ui.listener;

import org.json.JSONObject;

/**
 * One SSP splash ad as the server sends it: its JSON (style, titles, buttons) and its material
 * (url and type: "video", "image" or "html").
 */
public class AdSplashInfo {
    private final JSONObject adJson;

    public AdSplashInfo(JSONObject adJson) {
        this.adJson = adJson == null ? new JSONObject() : adJson;
    }

    public JSONObject getAdJson() {
        return adJson;
    }

    public String getMaterialUrl() {
        return adJson.optString("materialUrl");
    }

    public String getMaterialType() {
        return adJson.optString("materialType");
    }
}
