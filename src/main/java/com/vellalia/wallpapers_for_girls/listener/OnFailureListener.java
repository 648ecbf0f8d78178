/*
 * Callback type with one parameterless void method, so the cause is never passed along.
 */
package com.vellalia.wallpapers_for_girls.listener;

public interface OnFailureListener {
    public void onFailure();
}
