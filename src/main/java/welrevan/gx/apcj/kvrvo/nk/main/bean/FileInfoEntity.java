/*
 * Plain serializable path, name and size triple with public fields and a no-argument constructor
 * that leaves every field at its default.
 */
package welrevan.gx.apcj.kvrvo.nk.main.bean;

import java.io.Serializable;

public class FileInfoEntity implements Serializable {
    public FileInfoEntity() {
    }

    public String path;
    public String name;
    public long size;
}
