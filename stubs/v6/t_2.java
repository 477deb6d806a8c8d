// Stand-in for kotlinx.coroutines' StateFlow, the read side of a state flow (minified v6.t_2).
package v6;

public interface t_2 {
    Object getValue();
}
