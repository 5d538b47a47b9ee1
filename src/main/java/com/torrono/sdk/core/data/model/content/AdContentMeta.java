package com.torrono.sdk.core.data.model.content;

import java.io.Serializable;

/** The reward of a rewarded ad: the URL notified on reward and the seconds left to watch. */
public class AdContentMeta implements Serializable {
    public String rewardNotifyUrl;
    public Integer remainSec;
}
