package clickable;

/**
 * An indication: rememberUpdatedInstance gives the instance that draws it for an interaction
 * source.
 */
public interface Indication {
    IndicationInstance rememberUpdatedInstance(x.l_2 interactionSource, runtime.ComposerImpl composer);
}
