// Stand-in for com.abedelazizshe.lightcompressorlibrary.VideoQuality of the LightCompressor
// library (JitPack only): the quality levels, each with the share of the source's picture area it keeps.
package com.abedelazizshe.lightcompressorlibrary;

public enum VideoQuality {
    VERY_HIGH(0.6), HIGH(0.4), MEDIUM(0.3), LOW(0.2), VERY_LOW(0.1);

    public final double ratio;

    VideoQuality(double ratio) {
        this.ratio = ratio;
    }
}
