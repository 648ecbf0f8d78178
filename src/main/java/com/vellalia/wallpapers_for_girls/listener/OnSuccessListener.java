/*
 * Callback type with one parameterless void method, so implementers receive no result value.
 */
package com.vellalia.wallpapers_for_girls.listener;

public interface OnSuccessListener {
    public void onSuccess();
}
