// Stand-in for androidx.compose.ui.Modifier (obfuscated name); i = then. Aliases below it:
// a0.Modifier, modifier.UiModifier, ui.UiModifier, ui.Modifier (each a thin subinterface).
package a0;

import java.util.List;

public interface o_2 extends androidx.compose.ui.Modifier {
    default ui.Modifier i(o_2 other) {
        return wrap(then(other));
    }

    @Override
    default androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        if (other.elements().isEmpty()) return this;
        if (elements().isEmpty()) return other;
        return new androidx.compose.ui.CombinedModifier(this, other);
    }

    @Override
    default List<androidx.compose.ui.Modifier> elements() {
        return List.of(this);
    }

    /** A Kotlin-side chain as the Java type. */
    static ui.Modifier wrap(androidx.compose.ui.Modifier modifier) {
        if (modifier instanceof ui.Modifier) return (ui.Modifier) modifier;
        return modifier.elements().isEmpty() ? l_2.a : new androidx.compose.ui.CombinedModifier(modifier, l_2.a);
    }
}
