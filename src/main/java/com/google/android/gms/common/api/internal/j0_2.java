package com.google.android.gms.common.api.internal;

/** Holder a client is registered with. */
public final class j0_2 {}
