package u4;

import com.google.android.gms.internal.mlkit_entity_extraction.IndexedImmutableList;

import java.util.ArrayList;
import java.util.List;

/** A model rollout; {@link #y} holds the rollouts of the models to register, one per language. */
public final class d_2 {
    public static final d_2 y = new d_2("", "en", "de", "es", "fr", "it", "ja", "pt", "zh");
    private final String a;
    private final List<d_2> b;

    private d_2(String name, String... rollouts) {
        this.a = name;
        List<d_2> list = new ArrayList<>();
        for (String rollout : rollouts) {
            list.add(new d_2(rollout));
        }
        this.b = IndexedImmutableList.copyOf(list);
    }

    public String d() {
        return this.a;
    }

    public List<d_2> b_5() {
        return this.b;
    }
}
