package b4;

/** Continuation run with a completed task, whatever its outcome. */
public interface c_2<T, R> {
  l_2<R> a(l_2<T> task) throws Exception;
}
