// Stand-in for the UI toolkit's State (minified c0.e2_2), written from this project's callers.
package c0;

public interface e2_2 {
    Object getValue();
}
