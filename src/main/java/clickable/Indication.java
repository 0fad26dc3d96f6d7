package clickable;

/**
 * An indication: b gives the instance that draws it for an interaction source.
 */
public interface Indication {
    IndicationInstance b(x.l_2 interactionSource, O.p_2 composer);
}
