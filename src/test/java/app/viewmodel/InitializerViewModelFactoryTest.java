/*
 * Covers creating ViewModels from initializers. ViewModelExtras copies another extras' entries
 * when built from it, and InitializerViewModelFactory picks the initializer whose class matches
 * the requested class. A request with no matching initializer fails with the class name, and the
 * factory's a call, which takes no extras, is unsupported.
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import androidx.lifecycle.u0_2;
import factories.InitializerLambda.SavedStateHandlesVM;

/** viewModelFactory { initializer { .. } } and the MutableCreationExtras ViewModelProvider hands it. */
public class InitializerViewModelFactoryTest {
    private static final class Other extends androidx.lifecycle.r0_2 {
    }

    @Test
    public void extrasCopyTheirInitialEntries() {
        ViewModelExtras initial = new ViewModelExtras();
        initial.map.put("application", "app");
        // The copy is independent: entries added to it do not reach the original.
        ViewModelExtras extras = new ViewModelExtras(initial);
        extras.map.put("key", "main");
        assertEquals(java.util.Map.of("application", "app", "key", "main"), extras.map);
        assertEquals(java.util.Map.of("application", "app"), initial.map);
    }

    @Test
    public void createsWithTheMatchingInitializerOnly() {
        // Initializers are matched by class, so the one for Other is passed over.
        u0_2 factory = new InitializerViewModelFactory(new ViewModelInitializer(Other.class), new ViewModelInitializer(SavedStateHandlesVM.class));
        ViewModelExtras extras = new ViewModelExtras();
        assertTrue(factory.b(SavedStateHandlesVM.class, extras) instanceof SavedStateHandlesVM);

        u0_2 without = new InitializerViewModelFactory(new ViewModelInitializer(Other.class));
        IllegalArgumentException noMatch = assertThrows(IllegalArgumentException.class, () -> without.b(SavedStateHandlesVM.class, extras));
        assertEquals("No initializer set for given class " + SavedStateHandlesVM.class.getName(), noMatch.getMessage());
        // Creating without extras is refused with UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class, () -> factory.a(SavedStateHandlesVM.class));
    }
}
