/*
 * Immutable date-time entity: Entity type code 2 plus a millisecond timestamp and an integer
 * granularity code, both set once in the constructor.
 */
package extraction;

public final class DateTimeEntity extends Entity {
  private final long timestampMillis;
  private final int granularity;

  public DateTimeEntity(long timestampMillis, int granularity) {
    super(2);
    this.timestampMillis = timestampMillis;
    this.granularity = granularity;
  }

  public long getTimestampMillis() {
    return timestampMillis;
  }

  public int getGranularity() {
    return granularity;
  }
}
