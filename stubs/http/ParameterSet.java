// Stand-in for Ktor's Parameters, a StringValues (io.ktor.util.StringValues).
package http;

public interface ParameterSet extends io.ktor.util.StringValues {
}
