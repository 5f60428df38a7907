package h4;

/** Component factory: creates a component from the container's other components. */
public interface f_2 {
  Object a(d_2 container);
}
