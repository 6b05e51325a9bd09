package com.gardalio.core;

/**
 * The extras of an ad request; the component takes null too.
 */
public final class RequestExtras {
}
