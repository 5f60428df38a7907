package b4;

/** Listener for the exception of a failed task. */
public interface g_2 {
  void a(Exception e);
}
