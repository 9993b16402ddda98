// Stand-in for library helpers: string building and a remembered focus requester.
package a5;

public final class b_2 {
    /** remember { FocusRequester() } */
    public static v1.y_2 q(c1.o_2 composer) {
        v1.y_2 requester = new v1.y_2();
        ((c1.u_2) composer).n0(requester);
        return requester;
    }

    public static String l(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String n(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
