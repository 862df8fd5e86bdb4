// Stand-in for the maker's zhl.common library, which no registry serves: only the members this code calls.
package zhl.common.oauth;

/**
 * The token the user server answers a sign-in with; nothing here reads a member of it.
 */
public class TokenEntity {
}
