/*
 * Immutable entity holding a parcel carrier code and tracking number, both set once in the
 * constructor.
 */
package extraction;

public final class TrackingNumberEntity extends Entity {
  private final int parcelCarrier;
  private final String parcelTrackingNumber;

  public TrackingNumberEntity(int parcelCarrier, String parcelTrackingNumber) {
    // The type code is always 9 for this class.
    super(9);
    this.parcelCarrier = parcelCarrier;
    this.parcelTrackingNumber = parcelTrackingNumber;
  }

  public int getParcelCarrier() {
    return parcelCarrier;
  }

  public String getParcelTrackingNumber() {
    return parcelTrackingNumber;
  }
}
