// Stand-in (Compose runtime, shortened name): Applier: the node tree's applier that composables check for.
package i1;

public interface e_2 {
}
