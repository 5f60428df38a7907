/*
 * Immutable IBAN entity with Entity type code 5, storing the IBAN and its country code unchanged.
 */
package extraction;

public final class IbanEntity extends Entity {
  private final String iban;
  private final String countryCode;

  public IbanEntity(String iban, String countryCode) {
    super(5);
    this.iban = iban;
    this.countryCode = countryCode;
  }

  public String getIban() {
    return iban;
  }

  public String getCountryCode() {
    return countryCode;
  }
}
