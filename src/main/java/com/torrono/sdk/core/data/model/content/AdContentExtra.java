package com.torrono.sdk.core.data.model.content;

import java.io.Serializable;

/** The splash data of an ad: brand flag, its id in the splash set and the time it may show in. */
public class AdContentExtra implements Serializable {
    public Integer isBrand;
    public String uniqId;
    public Integer startAt;
    public Integer endAt;
}
