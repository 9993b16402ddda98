// Stand-in for kotlin.Unit (readable name): the same object as y9.a0_2.a.
package core;

public final class UnitValue {
    public static final Object INSTANCE = y9.a0_2.a;
}
