package extraction;

/** An entity found in text: its type code (0 unknown, 1 address ... 11 money, as EntityBuilder maps them). */
public class Entity {
  private final int type;

  public Entity(int type) {
    this.type = type;
  }

  public int getType() {
    return type;
  }
}
