// Stand-in for the UI toolkit's ScopeUpdateScope (minified c0.s1_2), written from this project's callers.
package c0;

import kotlin.jvm.functions.Function2;

public interface s1_2 {
    void a(Function2 block);
}
