package q4;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import v2.s_2;

/**
 * The library's component registry. The app initialises it once with its Context; then the
 * library's registrars fill it with component factories, each component made once when first asked.
 */
public class i_2 implements h4.d_2 {

  /** Registers one library part's component factories. */
  public interface a_2 {
    void a(i_2 registry);
  }

  /** The library's registrars: each part adds its own registrar here. */
  private static a_2[] e() {
    return new a_2[] {
      new com.google.mlkit.nl.languageid.LanguageIdentifierRegistrar(),
      new com.google.mlkit.nl.smartreply.SmartReplyRegistrar(),
    };
  }

  private static i_2 a;

  private final Map<Class<?>, h4.f_2> b = new HashMap<>();
  private final Map<Class<?>, Object> c = new HashMap<>();

  private i_2() {}

  /** Initialises the registry with the app's Context once; later calls return the same one. */
  public static synchronized i_2 d(Context context) {
    if (a == null) {
      i_2 registry = new i_2();
      Context appContext = context.getApplicationContext();
      registry.b(Context.class, container -> appContext);
      registry.b(d_2.class, container -> new d_2());
      for (a_2 registrar : e()) {
        registrar.a(registry);
      }
      a = registry;
    }
    return a;
  }

  public static synchronized i_2 c() {
    s_2.n(a != null, "The component registry has not been initialized with a Context");
    return a;
  }

  /** Registers the factory of a component type. */
  public final synchronized void b(Class<?> type, h4.f_2 factory) {
    b.put(type, factory);
  }

  @Override
  public final synchronized <T> T a(Class<T> type) {
    Object component = c.get(type);
    if (component == null) {
      h4.f_2 factory = b.get(type);
      s_2.n(factory != null, "No component registered for " + type.getName());
      component = factory.a(this);
      c.put(type, component);
    }
    return type.cast(component);
  }
}
