package com.anythink.core.api;

/** STAND-IN (TopOn mediation host, see ATBaseAdAdapter): an ad object an adapter hands back on load. */
public abstract class BaseAd {
}
