package com.google.knowledge.cerebra.sense.textclassifier.tclib;

/** Time unit of a date-time annotation's granularity. */
public enum v1_2 {
    YEAR,
    MONTH,
    WEEK,
    DAY,
    HOUR,
    MINUTE,
    SECOND,
    UNKNOWN
}
