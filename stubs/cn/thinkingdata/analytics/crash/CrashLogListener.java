// Stand-in for the ThinkingData analytics SDK (cn.thinkingdata, not on Maven Central): told of a
// crash log file.
package cn.thinkingdata.analytics.crash;

import java.io.File;

public interface CrashLogListener {
    void onFile(File logFile);
}
