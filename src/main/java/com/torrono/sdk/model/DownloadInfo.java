package com.torrono.sdk.model;

/**
 * Plain holder for a download's icon URL, file path, title and package name. Every field starts
 * null.
 */
public class DownloadInfo {
    private String iconUrl;
    private String filePath;

    private String title;

    private String packageName;

    public String getPackageName() {
        return packageName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }
}
