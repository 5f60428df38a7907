/*
 * Turns one input object into an Entity subclass chosen by its type string. buildEntity looks that
 * string up in ENTITY_TYPES to get a numeric code, reads only the accessors that code needs, and
 * converts enum values to ints through the EnumMap tables. All four tables are filled once in the
 * static block and only read afterwards.
 */
package app.entity;

import com.google.android.gms.internal.mlkit_entity_extraction.ImmutableMapBuilder;
import com.google.android.gms.internal.mlkit_entity_extraction.ImmutableMap;
import com.google.knowledge.cerebra.sense.textclassifier.tclib.d_2;
import com.google.knowledge.cerebra.sense.textclassifier.tclib.v1_2;
import com.google.knowledge.cerebra.sense.textclassifier.tclib.w1_2;
import com.google.knowledge.cerebra.sense.textclassifier.tclib.x1_2;

import java.util.EnumMap;

import common.Checks;
import extraction.DateTimeEntity;
import extraction.Entity;
import extraction.FlightEntity;
import extraction.IbanEntity;
import extraction.IsbnEntity;
import extraction.MoneyEntity;
import extraction.PaymentCardEntity;
import extraction.TrackingNumberEntity;

public final class EntityBuilder {
  private static final EnumMap<x1_2, Integer> CARD_ISSUERS = new EnumMap(x1_2.class);
  private static final EnumMap<w1_2, Integer> CARRIERS = new EnumMap(w1_2.class);
  private static final ImmutableMap<String, Integer> ENTITY_TYPES;
  private static final EnumMap<v1_2, Integer> TIME_UNITS = new EnumMap(v1_2.class);
  /**
   * Fallback code for type strings, card issuers and carriers missing from their tables, whose
   * mapped codes all start at 1.
   */
  public static final int UNKNOWN = 0;

  public static final Entity buildEntity(d_2 from) {
    String type = from.a();
    // An unmapped type string gives 0, so it lands in case 0 and becomes a plain Entity(0) rather
    // than failing.
    int typeCode = EntityBuilder.ENTITY_TYPES.containsKey(type) ? EntityBuilder.ENTITY_TYPES.get(type).intValue() : 0;
    switch (typeCode) {
      default:
        return new Entity(0);
      // Types with no extra fields become a plain Entity carrying only the type code; for example
      // "email" gives Entity(3).
      case 0:
      case 1:
      case 3:
      case 8:
      case 10:
        return new Entity(typeCode);
      case 2: {
        long timestamp = from.b();
        // Both "date" and "datetime" reach here. A unit of DAY gives granularity 3, while a unit
        // missing from TIME_UNITS hands null to Checks.checkNotNull.
        int granularity = Checks.checkNotNull(EntityBuilder.TIME_UNITS.get(from.c())).intValue();
        return new DateTimeEntity(timestamp, granularity);
      }
      case 4: {
        return new FlightEntity(from.e(), from.d());
      }
      case 5: {
        return new IbanEntity(from.j(), from.i());
      }
      case 6: {
        return new IsbnEntity(from.h());
      }
      case 7: {
        x1_2 cardIssuer = from.g();
        // An issuer missing from CARD_ISSUERS becomes 0 instead of an error; carriers below use
        // the same fallback.
        int issuerCode = EntityBuilder.CARD_ISSUERS.containsKey(cardIssuer) ? EntityBuilder.CARD_ISSUERS.get(cardIssuer).intValue() : 0;
        return new PaymentCardEntity(issuerCode, from.f());
      }
      case 9: {
        w1_2 carrier = from.l();
        int carrierCode = EntityBuilder.CARRIERS.containsKey(carrier) ? EntityBuilder.CARRIERS.get(carrier).intValue() : 0;
        return new TrackingNumberEntity(carrierCode, from.k());
      }
      // Case 11 has no return, so it leaves the switch and is the only path to the MoneyEntity
      // built below.
      case 11:
    }
    return new MoneyEntity(from.m(), from.o(), from.n());
  }

  static {
    // These codes are the values buildEntity switches on, so a new type string with a new code
    // also needs a case there; without one it falls to default and becomes Entity(0).
    ImmutableMapBuilder builder = new ImmutableMapBuilder();
    builder.put("address", 1);
    builder.put("date", 2);
    builder.put("datetime", 2);
    builder.put("email", 3);
    builder.put("flight", 4);
    builder.put("iban", 5);
    builder.put("isbn", 6);
    builder.put("payment_card", 7);
    builder.put("phone", 8);
    builder.put("tracking_number", 9);
    builder.put("url", 10);
    builder.put("money", 11);
    ENTITY_TYPES = builder.build();
    TIME_UNITS.put(v1_2.YEAR, 0);
    TIME_UNITS.put(v1_2.MONTH, 1);
    TIME_UNITS.put(v1_2.WEEK, 2);
    TIME_UNITS.put(v1_2.DAY, 3);
    TIME_UNITS.put(v1_2.HOUR, 4);
    TIME_UNITS.put(v1_2.MINUTE, 5);
    TIME_UNITS.put(v1_2.SECOND, 6);
    CARD_ISSUERS.put(x1_2.AMEX, 1);
    CARD_ISSUERS.put(x1_2.DINERS_CLUB, 2);
    CARD_ISSUERS.put(x1_2.DISCOVER, 3);
    CARD_ISSUERS.put(x1_2.INTER_PAYMENT, 4);
    CARD_ISSUERS.put(x1_2.JCB, 5);
    CARD_ISSUERS.put(x1_2.MAESTRO, 6);
    CARD_ISSUERS.put(x1_2.MASTERCARD, 7);
    CARD_ISSUERS.put(x1_2.MIR, 8);
    CARD_ISSUERS.put(x1_2.TROY, 9);
    CARD_ISSUERS.put(x1_2.UNIONPAY, 10);
    CARD_ISSUERS.put(x1_2.VISA, 11);
    CARRIERS.put(w1_2.FEDEX, 1);
    CARRIERS.put(w1_2.UPS, 2);
    CARRIERS.put(w1_2.DHL, 3);
    CARRIERS.put(w1_2.USPS, 4);
    CARRIERS.put(w1_2.ONTRAC, 5);
    CARRIERS.put(w1_2.LASERSHIP, 6);
    CARRIERS.put(w1_2.ISRAEL_POST, 7);
    CARRIERS.put(w1_2.SWISS_POST, 8);
    CARRIERS.put(w1_2.MSC, 9);
    CARRIERS.put(w1_2.AMAZON, 10);
    CARRIERS.put(w1_2.I_PARCEL, 11);
  }
}
