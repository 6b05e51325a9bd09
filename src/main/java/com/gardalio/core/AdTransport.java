package com.gardalio.core;

/**
 * The transport that getTransport hands out.
 */
public final class AdTransport {
}
