/*
 * Abstract subclass of a3.a_2 that declares no members of its own.
 */
package measurement.base;

public abstract class AbstractMeasurementService extends a3.a_2 {}
