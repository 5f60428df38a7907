package h4;

/** Component container: gives the component registered for a type. */
public interface ComponentContainer {
  <T> T a(Class<T> type);
}
