// Stand-in for the image loader's default ExecuteCallback (minified q3.f_2.b), written from this
// project's callers: a painter executes its request whenever the request's data changes.
package q3;

public final class f_2 {
    public static final f_2 b = new f_2();
}
