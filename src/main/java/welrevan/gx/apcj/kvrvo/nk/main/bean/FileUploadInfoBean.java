/*
 * Upload response whose data holds one image url. The ImgUrl is created eagerly, so data is
 * non-null right after construction.
 */
package welrevan.gx.apcj.kvrvo.nk.main.bean;

import java.io.Serializable;

public class FileUploadInfoBean extends BaseEntity {
    public static class ImgUrl implements Serializable {
        public String url;
    }

    public ImgUrl data = new ImgUrl();

}
