package com.torrono.sdk.core.data.model.content;

import java.io.Serializable;

/** An image of an ad (main image, icon, more-app icon): its size and URL; as a bid (bid_info), its price and token. */
public class AdBidInfo implements Serializable {
    public Integer width;
    public Integer height;
    public String url;
    public String clearPrice;
    public String biddingToken;
    public String currency;
}
