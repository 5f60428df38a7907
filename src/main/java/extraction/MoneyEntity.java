/*
 * Immutable money entity with Entity type code 11: the currency as written, a long integer part
 * and a separate int fractional part.
 */
package extraction;

public final class MoneyEntity extends Entity {
  private final String unnormalizedCurrency;
  private final long integerPart;
  /**
   * No scale is stored with the fraction, so a reader must already know how many digits it stands
   * for.
   */
  private final int fractionalPart;

  public MoneyEntity(String unnormalizedCurrency, long integerPart, int fractionalPart) {
    super(11);
    this.unnormalizedCurrency = unnormalizedCurrency;
    this.integerPart = integerPart;
    this.fractionalPart = fractionalPart;
  }

  public String getUnnormalizedCurrency() {
    return unnormalizedCurrency;
  }

  public long getIntegerPart() {
    return integerPart;
  }

  public int getFractionalPart() {
    return fractionalPart;
  }
}
