// Stand-in for com.zp.z_file.content.ZFileBean (the ZFile file-picker library, not on Maven Central):
// one file of a listing, with its name, path, formatted date and size, raw values and delete mark.
package com.zp.z_file.content;

import java.io.Serializable;

public class ZFileBean implements Serializable {
    public String fileName = "";
    public boolean isFile = true;
    public String filePath = "";
    public String date = "";
    public String originalDate = "";
    public String size = "";
    public long originaSize;
    public long originalduration;
    public String parent = "";
    public Boolean isDelete = false;

    public ZFileBean() {
    }

    public ZFileBean(String fileName, boolean isFile, String filePath, String date, String originalDate,
                     String size, long originaSize) {
        this.fileName = fileName;
        this.isFile = isFile;
        this.filePath = filePath;
        this.date = date;
        this.originalDate = originalDate;
        this.size = size;
        this.originaSize = originaSize;
    }

    public String getFileName() {
        return fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getSize() {
        return size;
    }

    public long getOriginalduration() {
        return originalduration;
    }

    public Boolean isDelete() {
        return isDelete;
    }

    public void setDelete(Boolean delete) {
        isDelete = delete;
    }
}
