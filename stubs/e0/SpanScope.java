// Stand-in for Compose's LazyGridItemSpanScope.
package e0;

public interface SpanScope {
    int maxLineSpan();
}
