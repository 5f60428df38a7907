package api;

/** An API's definition; its {@link Client} is what the API's calls run against. */
public final class ApiDefinition {
  private ApiDefinition() {}

  /** The client of an API, which its calls run against. */
  public interface Client {}
}
