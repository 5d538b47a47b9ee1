/*
 * A Gson-mapped response body that holds the ad list and the splash resource metadata read from
 * "splash_meta".
 */
package com.torrono.sdk.model;

import com.torrono.sdk.core.data.model.content.AdContent;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The field ads has no annotation, so Gson maps it from a JSON key of the same name.
 */
public class AdResponse {
    public List<AdContent> ads;

    @SerializedName("splash_meta")
    public List<ResourceMeta> splashMeta;
}
