/*
 * Immutable ISBN entity with Entity type code 6, holding one string.
 */
package extraction;

public final class IsbnEntity extends Entity {
  private final String isbn;

  public IsbnEntity(String isbn) {
    super(6);
    this.isbn = isbn;
  }

  public String getIsbn() {
    return isbn;
  }
}
