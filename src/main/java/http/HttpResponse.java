/*
 * Declares an HttpResponse class with no fields or methods.
 */
package http;

public class HttpResponse {
}
