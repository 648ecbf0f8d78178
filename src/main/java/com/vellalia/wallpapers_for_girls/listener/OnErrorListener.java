/*
 * Callback type with one parameterless void method, so no error details reach the implementer.
 */
package com.vellalia.wallpapers_for_girls.listener;

public interface OnErrorListener {
    public void onError();

}
