// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope).
package androidx.lifecycle;

public final class m0_2 {
    public static z4.a_2 h(r0_2 viewModel) {
        return new z4.a_2();
    }
}
