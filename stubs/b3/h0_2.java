// Stand-in (Compose UI text input, shortened name): PasswordVisualTransformation(mask, defaults, marker): the field shows its text masked.
package b3;

public final class h0_2 {
    public h0_2(char mask, int defaults, Object marker) {
    }
}
