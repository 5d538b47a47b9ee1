package com.torrono.sdk.core.data.model.content;

import java.io.Serializable;
import java.util.List;

/** The video of an ad: size, URL, duration and its progress trackers (start, 25 %, 50 %, 75 %, complete). */
public class AdContentInfo implements Serializable {
    public Integer width;
    public Integer height;
    public String url;
    public String duration;
    public List<String> impTrackers;
    public List<String> imp2Trackers;
    public List<String> imp5Trackers;
    public List<String> imp7Trackers;
    public List<String> impfTrackers;
    public Integer adBtnJumpType;
}
