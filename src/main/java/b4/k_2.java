package b4;

/** Continuation run with the result of a successful task. */
public interface k_2<T, R> {
  l_2<R> a(T result) throws Exception;
}
