/*
 * Callback type with one parameterless void method, so no button or dialog reference is passed.
 */
package com.vellalia.wallpapers_for_girls.listener;

public interface OnPositiveButtonListener {
    public void onPositive();
}
