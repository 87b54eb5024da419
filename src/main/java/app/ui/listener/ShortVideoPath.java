/*
 * Maps an app name and a file path to one row of an xUtils database table, with column names
 * matching the field names.
 */
package app.ui.listener;

import io.github.milk.ProtobufUtils;
import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

@Table(name = "com_shyz_clean_entity_ShortVideoPath", onCreated = "")
public class ShortVideoPath {
    @Column(name = "appName")
    public String appName;
    @Column(name = "path")
    public String path;

    @Override
    public native String toString();

    static {
        ProtobufUtils.classes7Init1(480);
    }
}
