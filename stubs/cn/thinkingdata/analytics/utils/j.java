/*
 * Stand-in for the ThinkingData analytics SDK's event data type (cn.thinkingdata.analytics.utils.j),
 * which the app's event bridge passes along with each event.
 */
package cn.thinkingdata.analytics.utils;

public final class j {
}
