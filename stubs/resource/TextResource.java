// Stand-in for org.jetbrains.compose.resources.StringResource (readable alias); joined to L6.Q_2, implemented by resourcetypes.StringResource.
package resource;

public interface TextResource extends L6.Q_2 {
}
