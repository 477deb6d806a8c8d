// Stand-in for the UI toolkit's Applier (minified c0.d_2), written from this project's callers.
package c0;

public interface d_2 {
}
