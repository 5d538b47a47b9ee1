package com.torrono.sdk.core.data.model.content;

import java.io.Serializable;

/** The open-measurement verification of an ad: vendor, its parameters and script URL (the vendor's
 *  names empty, not null, as the views hand them to the OM facade's non-null setters). */
public class OmsdkInfo implements Serializable {
    public String vendorKey = "";
    public String verificationParameters;
    public String verifyUrl;
    public String customReference = "";
    public String vendorVersion = "";
}
