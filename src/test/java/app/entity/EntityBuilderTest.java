package app.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.knowledge.cerebra.sense.textclassifier.tclib.d_2;
import com.google.knowledge.cerebra.sense.textclassifier.tclib.v1_2;
import com.google.knowledge.cerebra.sense.textclassifier.tclib.w1_2;
import com.google.knowledge.cerebra.sense.textclassifier.tclib.x1_2;
import extraction.DateTimeEntity;
import extraction.Entity;
import extraction.FlightEntity;
import extraction.IbanEntity;
import extraction.IsbnEntity;
import extraction.MoneyEntity;
import extraction.PaymentCardEntity;
import extraction.TrackingNumberEntity;
import org.junit.Test;

public class EntityBuilderTest {
  @Test
  public void plainTypesKeepTheirCode() {
    String[] names = {"nonsense", "address", "", "email", "", "", "", "", "phone", "", "url"};
    for (int code = 0; code < names.length; code++) {
      if (!names[code].isEmpty()) {
        Entity entity = EntityBuilder.buildEntity(new d_2(names[code]));
        assertSame(Entity.class, entity.getClass());
        assertEquals(code, entity.getType());
      }
    }
  }

  @Test
  public void dateAndDateTimeBuildDateTimeEntities() {
    DateTimeEntity date = (DateTimeEntity) EntityBuilder.buildEntity(new d_2("date").setDateTime(86400000L, v1_2.YEAR));
    DateTimeEntity time = (DateTimeEntity) EntityBuilder.buildEntity(new d_2("datetime").setDateTime(5L, v1_2.SECOND));
    assertEquals(2, date.getType());
    assertEquals(86400000L, date.getTimestampMillis());
    assertEquals(0, date.getGranularity());
    assertEquals(5L, time.getTimestampMillis());
    assertEquals(6, time.getGranularity());
  }

  @Test
  public void unmappedTimeUnitFailsTheNullCheck() {
    assertThrows(NullPointerException.class,
        () -> EntityBuilder.buildEntity(new d_2("date").setDateTime(1L, v1_2.UNKNOWN)));
  }

  @Test
  public void valuedTypesCarryTheirValues() {
    FlightEntity flight = (FlightEntity) EntityBuilder.buildEntity(new d_2("flight").setFlight("LX", "318"));
    assertEquals("LX", flight.getAirlineCode());
    assertEquals("318", flight.getFlightNumber());
    IbanEntity iban = (IbanEntity) EntityBuilder.buildEntity(new d_2("iban").setIban("CH9300762011623852957", "CH"));
    assertEquals("CH9300762011623852957", iban.getIban());
    assertEquals("CH", iban.getCountryCode());
    assertEquals("9780306406157", ((IsbnEntity) EntityBuilder.buildEntity(new d_2("isbn").setIsbn("9780306406157"))).getIsbn());
    MoneyEntity money = (MoneyEntity) EntityBuilder.buildEntity(new d_2("money").setMoney("CHF", 12, 50));
    assertEquals(11, money.getType());
    assertEquals("CHF", money.getUnnormalizedCurrency());
    assertEquals(12L, money.getIntegerPart());
    assertEquals(50, money.getFractionalPart());
  }

  @Test
  public void issuersAndCarriersMapToCodesAndUnmappedToZero() {
    PaymentCardEntity visa = (PaymentCardEntity) EntityBuilder.buildEntity(new d_2("payment_card").setPaymentCard(x1_2.VISA, "4111"));
    assertEquals(7, visa.getType());
    assertEquals(11, visa.getCardNetwork());
    assertEquals("4111", visa.getCardNumber());
    assertEquals(EntityBuilder.UNKNOWN, ((PaymentCardEntity) EntityBuilder.buildEntity(
        new d_2("payment_card").setPaymentCard(x1_2.UNKNOWN, "1"))).getCardNetwork());
    TrackingNumberEntity ups = (TrackingNumberEntity) EntityBuilder.buildEntity(new d_2("tracking_number").setTrackingNumber(w1_2.UPS, "1Z9"));
    assertEquals(9, ups.getType());
    assertEquals(2, ups.getParcelCarrier());
    assertEquals("1Z9", ups.getParcelTrackingNumber());
    assertEquals(0, ((TrackingNumberEntity) EntityBuilder.buildEntity(
        new d_2("tracking_number").setTrackingNumber(w1_2.UNKNOWN, "1"))).getParcelCarrier());
  }
}
