package h4;

/** Component container: gives the component registered for a type. */
public interface d_2 {
  <T> T a(Class<T> type);
}
