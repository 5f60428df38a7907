/*
 * Immutable entity holding a payment card's network code and number under type code 7.
 */
package extraction;

public final class PaymentCardEntity extends Entity {
  private final int cardNetwork;
  private final String cardNumber;

  public PaymentCardEntity(int cardNetwork, String cardNumber) {
    // Fixed type code; callers cannot choose it.
    super(7);
    this.cardNetwork = cardNetwork;
    this.cardNumber = cardNumber;
  }

  public int getCardNetwork() {
    return cardNetwork;
  }

  public String getCardNumber() {
    return cardNumber;
  }
}
