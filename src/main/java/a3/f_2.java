package a3;

/** The wall clock. */
public class f_2 {
  private static final f_2 b = new f_2();

  /** Gets the shared clock. */
  public static f_2 c() {
    return b;
  }

  /** Gets the current time in milliseconds since the epoch. */
  public long a() {
    return System.currentTimeMillis();
  }
}
