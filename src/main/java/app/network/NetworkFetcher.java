/*
 * Contract for executing one HTTP request, reporting failures as IOException.
 */
package app.network;

import java.io.IOException;

import http.HttpRequest;
import http.HttpResponse;

public interface NetworkFetcher {
    HttpResponse fetch(HttpRequest request) throws IOException;
}
