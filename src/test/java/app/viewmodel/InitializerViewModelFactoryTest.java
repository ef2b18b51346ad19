/*
 * Tests InitializerViewModelFactory, which builds a ViewModel by running the initializer
 * registered for the requested class with the given creation extras. The cases check that extras
 * reach the initializer and that the last of several matching initializers wins. They also check
 * that no match or a null result throws IllegalArgumentException, that create without extras is
 * unsupported, and that null extras are reported against the calling class.
 */
package app.viewmodel;

import static org.junit.Assert.*;

import androidx.lifecycle.ViewModel;

import org.junit.Test;

public class InitializerViewModelFactoryTest {

    public static class Counter extends ViewModel {
        final Object seed;

        Counter(Object seed) {
            this.seed = seed;
        }
    }

    public static class Other extends ViewModel {}

    /**
     * A bare subclass, so the test can fill its map directly.
     */
    private static class Extras extends CreationExtras {}

    @Test
    public void buildsTheViewModelFromItsInitializer() {
        Extras given = new Extras();
        // Stored as an Integer, so counter.seed compares equal to the boxed 42 below.
        given.map.put("seed", 42);
        InitializerViewModelFactory factory = new InitializerViewModelFactory(
                new ViewModelInitializer<>(Other.class, extras -> new Other()),
                new ViewModelInitializer<>(Counter.class, extras -> new Counter(extras.map.get("seed"))));
        // DefaultCreationExtras built from given passes its map entries on to the initializer.
        Counter counter = factory.create(Counter.class, new DefaultCreationExtras(given));
        assertEquals(42, counter.seed);
    }

    @Test
    public void theLastMatchingInitializerWins() {
        Counter last = new Counter(2);
        InitializerViewModelFactory factory = new InitializerViewModelFactory(
                new ViewModelInitializer<>(Counter.class, extras -> new Counter(1)),
                new ViewModelInitializer<>(Counter.class, extras -> last));
        // assertSame shows that the factory returns the object the second initializer produced.
        assertSame(last, factory.create(Counter.class, new DefaultCreationExtras()));
    }

    @Test
    public void noMatchOrANullResultIsRefused() {
        InitializerViewModelFactory none = new InitializerViewModelFactory(new ViewModelInitializer<>(Other.class, extras -> new Other()));
        assertThrows(IllegalArgumentException.class, () -> none.create(Counter.class, new DefaultCreationExtras()));
        InitializerViewModelFactory nulled = new InitializerViewModelFactory(
                new ViewModelInitializer<>(Counter.class, extras -> new Counter(1)),
                new ViewModelInitializer<>(Counter.class, extras -> null));
        // The last matching initializer returns null, and this is refused even though an earlier
        // match would produce a value.
        assertThrows(IllegalArgumentException.class, () -> nulled.create(Counter.class, new DefaultCreationExtras()));
        // The one-argument create, without extras, is not supported at all.
        assertThrows(UnsupportedOperationException.class, () -> nulled.create(Counter.class));
    }

    @Test
    public void nullArgumentsNameTheParameter() {
        NullPointerException e = assertThrows(NullPointerException.class, () -> new DefaultCreationExtras(null));
        // Only the ending is checked: the message must end with the parameter name.
        assertTrue(e.getMessage().endsWith("initialExtras"));
        // The trace starts where the null was passed, not inside the check.
        assertEquals(DefaultCreationExtras.class.getName(), e.getStackTrace()[0].getClassName());
    }
}
