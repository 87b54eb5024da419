package io.current.organism.consts;

/**
 * Shows counted by ad type (AdType), today and in total; stored as JSON by AdShowCountCenter. Same
 * shape as the count by position.
 */
public class AdTypeShowCount extends AdPositionCurrentShowCount {
}
