// Stand-in for the snapshot state that mutableStateOf returns (prettified twin of H.j0_2, which implements it).
package runtime;

public interface ObservableState extends H.c0_2 {
}
