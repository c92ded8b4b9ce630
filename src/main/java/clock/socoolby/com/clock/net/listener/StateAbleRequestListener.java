/*
 * Callback pair; the list listener reports parse errors through onRequestFailed with error code
 * -1.
 */
package clock.socoolby.com.clock.net.listener;

/**
 * Gets a request's parsed answer together with its state (such as the next page), or its failure.
 */
public interface StateAbleRequestListener<T, S> {

    void onResponse(T response, S state);

    void onRequestFailed(int error, String errorMessage);
}
