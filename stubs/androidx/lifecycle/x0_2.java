package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for AndroidX ViewModelStore under its shrunk name: the owner's view models by key. */
public final class x0_2 {
    private final Map<String, r0_2> viewModels = new HashMap<>();

    public r0_2 get(String key) {
        return viewModels.get(key);
    }

    public void put(String key, r0_2 viewModel) {
        // A replaced view model is not cleared, unlike AndroidX's store.
        viewModels.put(key, viewModel);
    }
}
