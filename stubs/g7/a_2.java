// Stand-in for org.slf4j.Logger: a named logger.
package g7;

public interface a_2 {
    String getName();
}
