// Stand-in for a Compose modifier element: one named setting chained after another modifier.
package q1;

public final class ModifierElement implements p_2 {
    public final p_2 base;
    public final String name;
    public final Object value;

    public ModifierElement(p_2 base, String name, Object value) {
        this.base = base;
        this.name = name;
        this.value = value;
    }
}
