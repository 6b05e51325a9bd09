package com.gardalio.core;

/**
 * The load config of an ad request; the component takes null too.
 */
public final class AdLoadConfig {
}
