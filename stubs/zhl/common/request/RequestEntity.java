// Stand-in for the maker's zhl.common library, which no registry serves: only the members this code calls.
package zhl.common.request;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * The request that a {@link BaseRequest} builds.
 */
public class RequestEntity extends Request {
    public RequestEntity(String server, Map<String, Object> params, Type responseType) {
        super(server, params, responseType);
    }
}
