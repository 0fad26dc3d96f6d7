// Stand-in for org.jetbrains.compose.resources.StringResource (obfuscated name); resourcetypes.StringResource is the one implementation.
package L6;

public interface Q_2 {
}
