package com.gardalio.core;

/**
 * The settings that getSettings hands out.
 */
public final class AdSettings {
}
