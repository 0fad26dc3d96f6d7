// Stand-in for Ktor's Parameters, a StringValues (m5.t_2).
package http;

public interface ParameterSet extends m5.t_2 {
}
