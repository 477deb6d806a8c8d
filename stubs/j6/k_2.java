// Stand-in for Kotlin's Lambda base class (minified j6.k_2), written from this project's callers.
package j6;

public abstract class k_2 {
    protected k_2(int arity) {
    }
}
