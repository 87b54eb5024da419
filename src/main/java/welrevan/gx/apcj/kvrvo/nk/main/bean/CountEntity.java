/*
 * Holds a scan's totals in two forms: display strings for the size, its unit and the combined
 * result, and raw longs for the total and the item count. Every accessor is plain Java that only
 * stores or returns its field. Nothing keeps totalSize, unit, resultSize and totalLong in step, so
 * callers must update them together.
 */
package welrevan.gx.apcj.kvrvo.nk.main.bean;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public class CountEntity implements Serializable {
    private String totalSize = "0.0";      //扫描出的总大小 显示用的字符串
    /**
     * Defaults to "MB", which matches the suffix in the default resultSize of "0.0MB", so an
     * untouched instance shows a zero size in megabytes.
     */
    private String unit = "MB";
    private String resultSize = "0.0MB";   //总的垃圾大小
    private long number;      //垃圾数量
    /**
     * Starts at zero, the same empty total that the "0.0" display string shows.
     */
    private long totalLong = 0;   //扫描出的总大小 long

    static {
        ProtobufUtils.classes5Init1(428);
    }

    public String getResultSize() {
        return resultSize;
    }

    public long getTotalLong() {
        return totalLong;
    }

    public void setNumber(long j) {
        this.number = j;
    }

    public void setResultSize(String str) {
        this.resultSize = str;
    }

    public void setTotalLong(long j) {
        this.totalLong = j;
    }

    public void setTotalSize(String str) {
        this.totalSize = str;
    }

    public void setUnit(String str) {
        this.unit = str;
    }

    public long getNumber() {
        return number;
    }

    public String getTotalSize() {
        return totalSize;
    }

    public String getUnit() {
        return unit;
    }
}
