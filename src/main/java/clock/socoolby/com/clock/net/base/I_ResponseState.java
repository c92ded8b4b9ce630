/*
 * Adds paging to a JSON bean; the list listener fills it from the whole answer.
 */
package clock.socoolby.com.clock.net.base;

/**
 * Where a paged answer stands: whether there is a next page, and its address.
 */
public interface I_ResponseState extends I_JsonObject {

    boolean hasNext();

    String nextLinkUrl();

    String getServiceName();
}
