/*
 * Callback type with one parameterless void method, so the caller passes no result data.
 */
package com.vellalia.wallpapers_for_girls.listener;

public interface OnCompleteListener {
    public void onComplete();
}
