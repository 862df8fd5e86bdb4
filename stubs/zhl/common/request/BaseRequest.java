// Stand-in for the maker's zhl.common library, which no registry serves: only the members this code calls.
package zhl.common.request;

/**
 * A request factory whose requests are {@link RequestEntity}s.
 */
public abstract class BaseRequest extends RequestFactory {
    @Override
    public abstract RequestEntity createRequest(Object... param);
}
