/*
 * Two-level tree of named rollouts: ALL is a root named by the empty string, whose list holds one
 * child per language tag, eight in all, from en to zh.
 */
package u4;

import com.google.android.gms.internal.mlkit_entity_extraction.IndexedImmutableList;

import java.util.ArrayList;
import java.util.List;

/** A model rollout; {@link #ALL} holds the rollouts of the models to register, one per language. */
public final class ModelRollout {
    public static final ModelRollout ALL = new ModelRollout("", "en", "de", "es", "fr", "it", "ja", "pt", "zh");
    private final String name;
    private final List<ModelRollout> rollouts;

    private ModelRollout(String name, String... rollouts) {
        this.name = name;
        List<ModelRollout> list = new ArrayList<>();
        for (String rollout : rollouts) {
            // This one-argument call passes no varargs, so each child gets an empty rollout list
            // and the recursion stops after one level.
            list.add(new ModelRollout(rollout));
        }
        this.rollouts = IndexedImmutableList.copyOf(list);
    }

    public String getName() {
        return this.name;
    }

    public List<ModelRollout> getRollouts() {
        return this.rollouts;
    }
}
