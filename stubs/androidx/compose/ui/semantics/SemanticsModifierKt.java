// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: Modifier.semantics(merge,
// properties); the block runs once into a configuration kept as data.
package androidx.compose.ui.semantics;

public final class SemanticsModifierKt {
    public static androidx.compose.ui.Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, functions.Function1 properties) {
        SemanticsConfiguration config = new SemanticsConfiguration(mergeDescendants);
        properties.invoke(config);
        return modifier.then(new androidx.compose.ui.DataElement("semantics", config));
    }
}
