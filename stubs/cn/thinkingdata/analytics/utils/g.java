/*
 * Stand-in for the ThinkingData analytics SDK's remote service interface (cn.thinkingdata.analytics.utils.g):
 * the request a sender performs (url, body, debug flag, socket factory, headers) and its answer.
 */
package cn.thinkingdata.analytics.utils;

import java.util.Map;

import javax.net.ssl.SSLSocketFactory;

public interface g {
    String LIIillIllLliILILiLlLIIillLiLlililiiLLLii(String url, String params, boolean debug, SSLSocketFactory socketFactory, Map<String, String> headers);
}
