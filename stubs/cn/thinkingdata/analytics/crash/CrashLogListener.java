// Stand-in for the ThinkingData analytics SDK (cn.thinkingdata.analytics): called members only.
// It keeps what it is given (events, ids, properties) in memory and sends nothing.
package cn.thinkingdata.analytics.crash;

import java.io.File;

public interface CrashLogListener {
    void onFile(File file);
}
