// Stand-in for Ktor's HttpResponse (only its type is used).
package response;

public class Response {
}
