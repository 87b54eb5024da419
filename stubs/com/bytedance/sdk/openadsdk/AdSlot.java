// Stand-in for the ByteDance ad SDK (com.bytedance.sdk.openadsdk, with its mediation layer):
// called members only. It answers as a network with no ad to give: every load ends in the
// listener's error callback with an error code, so the app's own fallback runs.
package com.bytedance.sdk.openadsdk;

/**
 * The request of one load: the position's code id and the size wanted.
 */
public class AdSlot {
    private String codeId;
    private int width;
    private int height;
    private int adCount = 1;

    public String getCodeId() {
        return codeId;
    }

    public int getImgAcceptedWidth() {
        return width;
    }

    public int getImgAcceptedHeight() {
        return height;
    }

    public int getAdCount() {
        return adCount;
    }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            slot.width = width;
            slot.height = height;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            slot.width = (int) width;
            slot.height = (int) height;
            return this;
        }

        public Builder setAdCount(int count) {
            slot.adCount = count;
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}
