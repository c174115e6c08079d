// Stand-in: short name of a kotlin-stdlib member, handing on to kotlin-stdlib.
package ek;

public interface f_2<T> extends kotlin.Lazy<T> {
}
