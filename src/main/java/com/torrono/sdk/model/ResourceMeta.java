/*
 * A serializable Gson record for one splash resource: its "uniq_id", a retry counter and a
 * "last_update_at" integer. These default to an empty string and zeros.
 */
package com.torrono.sdk.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ResourceMeta implements Serializable {

    @SerializedName("uniq_id")
    public String uniqId = "";
    public int retryCount = 0;
    @SerializedName("last_update_at")
    public int lastUpdateAt = 0;
}
