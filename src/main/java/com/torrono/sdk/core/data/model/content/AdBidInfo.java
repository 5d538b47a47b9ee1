package com.torrono.sdk.core.data.model.content;

import java.io.Serializable;

/** An image of an ad (main image, icon, more-app icon): its size and URL. */
public class AdBidInfo implements Serializable {
    public Integer width;
    public Integer height;
    public String url;
}
