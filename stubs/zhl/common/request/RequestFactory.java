// Stand-in for the maker's zhl.common library, which no registry serves: only the members this code calls.
package zhl.common.request;

/**
 * Builds one request from the caller's arguments.
 */
public abstract class RequestFactory {
    public abstract Request createRequest(Object... args);
}
