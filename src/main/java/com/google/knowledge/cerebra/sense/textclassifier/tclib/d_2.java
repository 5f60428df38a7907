/*
 * A mutable holder for one annotation. The constructor fixes the type string, and each setter
 * fills one group of related fields and returns this so calls can chain. Fields no setter touched
 * keep Java defaults: null for references and 0 for the numbers. Nothing ties a setter to the
 * type, and calling a setter again overwrites the earlier values.
 */
package com.google.knowledge.cerebra.sense.textclassifier.tclib;

/**
 * A text-classifier annotation: its type name and the values of its kind, set through the
 * setters below; a() names the type, b() to o() give the values.
 */
public final class d_2 {
    /**
     * The only final field, set once by the constructor and stored as given, even if null.
     */
    private final String type;
    private long dateTimeMs;
    private v1_2 granularity;
    private String flightNumber;
    private String airlineCode;
    private String cardNumber;
    private x1_2 cardIssuer;
    private String isbn;
    private String ibanCountryCode;
    private String iban;
    private String trackingNumber;
    private w1_2 carrier;
    private String currency;
    private int fractionalPart;
    private long integerPart;

    public d_2(String type) {
        this.type = type;
    }

    public d_2 setDateTime(long dateTimeMs, v1_2 granularity) {
        this.dateTimeMs = dateTimeMs;
        this.granularity = granularity;
        return this;
    }

    /**
     * Arguments come airline first, but the getters run the other way: d() returns the flight
     * number and e() the airline code.
     */
    public d_2 setFlight(String airlineCode, String flightNumber) {
        this.airlineCode = airlineCode;
        this.flightNumber = flightNumber;
        return this;
    }

    public d_2 setPaymentCard(x1_2 cardIssuer, String cardNumber) {
        this.cardIssuer = cardIssuer;
        this.cardNumber = cardNumber;
        return this;
    }

    public d_2 setIsbn(String isbn) {
        this.isbn = isbn;
        return this;
    }

    /**
     * The IBAN comes before its country code here, while i() returns the country code and j() the
     * IBAN.
     */
    public d_2 setIban(String iban, String ibanCountryCode) {
        this.iban = iban;
        this.ibanCountryCode = ibanCountryCode;
        return this;
    }

    public d_2 setTrackingNumber(w1_2 carrier, String trackingNumber) {
        this.carrier = carrier;
        this.trackingNumber = trackingNumber;
        return this;
    }

    /**
     * setMoney(c, 12, 50) stores 12 as integerPart and 50 as fractionalPart, and n() returns the
     * fractional part before o(). No scale is kept, so 50 alone does not fix the fraction.
     */
    public d_2 setMoney(String currency, long integerPart, int fractionalPart) {
        this.currency = currency;
        this.integerPart = integerPart;
        this.fractionalPart = fractionalPart;
        return this;
    }

    public String a() {
        return this.type;
    }

    /**
     * Returns 0 when setDateTime was never called, which matches a real timestamp of zero.
     */
    public long b() {
        return this.dateTimeMs;
    }

    public v1_2 c() {
        return this.granularity;
    }

    public String d() {
        return this.flightNumber;
    }

    public String e() {
        return this.airlineCode;
    }

    public String f() {
        return this.cardNumber;
    }

    public x1_2 g() {
        return this.cardIssuer;
    }

    public String h() {
        return this.isbn;
    }

    public String i() {
        return this.ibanCountryCode;
    }

    public String j() {
        return this.iban;
    }

    public String k() {
        return this.trackingNumber;
    }

    public w1_2 l() {
        return this.carrier;
    }

    public String m() {
        return this.currency;
    }

    public int n() {
        return this.fractionalPart;
    }

    public long o() {
        return this.integerPart;
    }
}
