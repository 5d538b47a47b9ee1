/*
 * Declares a listener interface that has no methods of its own.
 */
package com.torrono.sdk.layout;

public interface AdListener {
}
