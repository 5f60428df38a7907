package com.google.knowledge.cerebra.sense.textclassifier.tclib;

/** Parcel carrier of a tracking-number annotation. */
public enum w1_2 {
    FEDEX,
    UPS,
    DHL,
    USPS,
    ONTRAC,
    LASERSHIP,
    ISRAEL_POST,
    SWISS_POST,
    MSC,
    AMAZON,
    I_PARCEL,
    UNKNOWN
}
