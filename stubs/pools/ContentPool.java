// Stand-in for Ktor's object pool (io pools); the project only creates pools, so it has no members.
package pools;

public class ContentPool {
}
