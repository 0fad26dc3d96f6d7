package clickable;

/**
 * An indication: rememberUpdatedInstance gives the instance that draws it for an interaction
 * source.
 */
public interface Indication {
    IndicationInstance rememberUpdatedInstance(androidx.compose.foundation.interaction.InteractionSource interactionSource, runtime.ComposerImpl composer);
}
