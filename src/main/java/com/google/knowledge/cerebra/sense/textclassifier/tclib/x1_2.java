/*
 * Eleven named card issuers followed by UNKNOWN; the constants carry no fields, so callers can
 * rely only on their names or declaration order.
 */
package com.google.knowledge.cerebra.sense.textclassifier.tclib;

/** Issuer of a payment-card annotation. */
public enum x1_2 {
    AMEX,
    DINERS_CLUB,
    DISCOVER,
    INTER_PAYMENT,
    JCB,
    MAESTRO,
    MASTERCARD,
    MIR,
    TROY,
    UNIONPAY,
    VISA,
    UNKNOWN
}
