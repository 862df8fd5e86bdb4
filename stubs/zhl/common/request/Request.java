// Stand-in for the maker's zhl.common library, which no registry serves: only the members this code calls.
package zhl.common.request;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * One call to the app's servers: the server it goes to, its parameters and the type its response
 * is read as.
 */
public class Request {
    private final String server;
    private final Map<String, Object> params;
    private final Type responseType;

    public Request(String server, Map<String, Object> params, Type responseType) {
        this.server = server;
        this.params = params;
        this.responseType = responseType;
    }

    public String getServer() {
        return server;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    public Type getResponseType() {
        return responseType;
    }
}
