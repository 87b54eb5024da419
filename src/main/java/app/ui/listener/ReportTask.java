/*
 * Runnable that holds a path, an a_2 value and a parameter map, the same arguments
 * NativeBridge4.requestResult takes, for a native run to process later.
 */
package app.ui.listener;

import com.norvabex.sspsdk.constant.a_2;

import io.github.milk.ProtobufUtils;

import java.util.Map;

public class ReportTask implements Runnable {

    static {
        ProtobufUtils.classes5Init1(1009);
    }

    @Override
    public native void run();

    public final String path;
    public final a_2 source;
    /**
     * Raw Map type, so the Map<g, Object> types that requestResult uses are not enforced by this
     * field.
     */
    public final Map params;

    public ReportTask(NativeBridge4 parent, String path, a_2 source, Map params) {
        this.path = path;
        this.source = source;
        this.params = params;
    }
}
