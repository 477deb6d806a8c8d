// Stand-in for kotlinx.coroutines' CoroutineScope (minified s6.d0_2), written from this project's callers.
package s6;

public interface d0_2 {
    /** Dispatches a launched block. */
    void a(Runnable block);
}
