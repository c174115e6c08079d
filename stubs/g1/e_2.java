// Stand-in (Compose material3, shortened name): ButtonColors: container and content colours, enabled and disabled.
package g1;

public final class e_2 {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public e_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
