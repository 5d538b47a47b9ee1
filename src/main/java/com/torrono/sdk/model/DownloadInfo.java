/*
 * A plain mutable holder for a downloadable ad's display data and its local file. It carries the
 * icon and image URLs, the title, description and call-to-action texts, the package name and the
 * file path. Each field has a getter and a setter that do no validation or copying.
 */
package com.torrono.sdk.model;

public class DownloadInfo {
    private String iconUrl;
    /**
     * The location of the downloaded file on the device. It stays null until setFilePath is
     * called.
     */
    private String filePath;

    private String title;

    private String packageName;

    /** A native ad's texts and main image (BaseNativeLoader fills them from the ad). */
    private String description;

    private String imageUrl;

    private String callToAction;

    /**
     * Every getter returns null for a field that was never set, because no field is given an
     * initial value.
     */
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getCallToAction() {
        return callToAction;
    }

    public void setCallToAction(String callToAction) {
        this.callToAction = callToAction;
    }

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
