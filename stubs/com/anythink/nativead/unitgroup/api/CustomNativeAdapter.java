package com.anythink.nativead.unitgroup.api;

import com.anythink.core.api.ATBaseAdAdapter;

/**
 * STAND-IN (TopOn mediation host, see ATBaseAdAdapter): a native adapter; it hands its loaded
 * {@link CustomNativeAd} to the host through onAdCacheLoaded.
 */
public abstract class CustomNativeAdapter extends ATBaseAdAdapter {
}
