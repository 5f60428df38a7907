package q4;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import v2.Preconditions;

/**
 * The library's component registry. The app initialises it once with its Context; then the
 * library's registrars fill it with component factories, each component made once when first asked.
 */
public class i_2 implements h4.ComponentContainer {

  /** Registers one library part's component factories. */
  public interface Registrar {
    void register(i_2 registry);
  }

  /** The library's registrars: each part adds its own registrar here. */
  private static Registrar[] registrars() {
    return new Registrar[] {
      new com.google.mlkit.nl.languageid.LanguageIdentifierRegistrar(),
      new com.google.mlkit.nl.smartreply.SmartReplyRegistrar(),
    };
  }

  private static i_2 instance;

  private final Map<Class<?>, h4.ComponentFactory> factories = new HashMap<>();
  private final Map<Class<?>, Object> components = new HashMap<>();

  private i_2() {}

  /** Initialises the registry with the app's Context once; later calls return the same one. */
  public static synchronized i_2 d(Context context) {
    if (instance == null) {
      i_2 registry = new i_2();
      Context appContext = context.getApplicationContext();
      registry.register(Context.class, container -> appContext);
      registry.register(ExecutorProvider.class, container -> new ExecutorProvider());
      for (Registrar registrar : registrars()) {
        registrar.register(registry);
      }
      instance = registry;
    }
    return instance;
  }

  public static synchronized i_2 c() {
    Preconditions.checkState(instance != null, "The component registry has not been initialized with a Context");
    return instance;
  }

  /** Registers the factory of a component type. */
  public final synchronized void register(Class<?> type, h4.ComponentFactory factory) {
    factories.put(type, factory);
  }

  @Override
  public final synchronized <T> T a(Class<T> type) {
    Object component = components.get(type);
    if (component == null) {
      h4.ComponentFactory factory = factories.get(type);
      Preconditions.checkState(factory != null, "No component registered for " + type.getName());
      component = factory.create(this);
      components.put(type, component);
    }
    return type.cast(component);
  }
}
