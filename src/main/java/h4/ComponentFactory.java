package h4;

/** Component factory: creates a component from the container's other components. */
public interface ComponentFactory {
  Object create(ComponentContainer container);
}
