package io.current.organism.consts;

import java.util.HashMap;
import java.util.Map;

/**
 * Shows counted by ad type (AdType), today and in total; stored as JSON by AdShowCountCenter.
 */
public class AdTypeShowCount {
    /**
     * The day the today counts belong to, yyyyMMdd.
     */
    private String day;
    private Map<String, Integer> todayCount = new HashMap<>();
    private Map<String, Integer> totalCount = new HashMap<>();

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public Map<String, Integer> getTodayCount() {
        return todayCount;
    }

    public void setTodayCount(Map<String, Integer> todayCount) {
        this.todayCount = todayCount == null ? new HashMap<>() : todayCount;
    }

    public Map<String, Integer> getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Map<String, Integer> totalCount) {
        this.totalCount = totalCount == null ? new HashMap<>() : totalCount;
    }
}
