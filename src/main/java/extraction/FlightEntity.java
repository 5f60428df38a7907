/*
 * Immutable flight entity with Entity type code 4, holding the airline code and flight number
 * strings exactly as passed.
 */
package extraction;

public final class FlightEntity extends Entity {
  private final String airlineCode;
  private final String flightNumber;

  public FlightEntity(String airlineCode, String flightNumber) {
    super(4);
    this.airlineCode = airlineCode;
    this.flightNumber = flightNumber;
  }

  public String getAirlineCode() {
    return airlineCode;
  }

  public String getFlightNumber() {
    return flightNumber;
  }
}
