// Stand-in for org.jetbrains.compose.resources.stringResource as compiled (readable name); hands on to the Kotlin one.
package textres;

public final class ResourceText {
    public static String resolve(org.jetbrains.compose.resources.StringResource resource, runtime.ComposerImpl composer) {
        return org.jetbrains.compose.resources.ResourcesKt.stringResource(resource, runtime.ComposerImpl.real(composer), 0);
    }
}
