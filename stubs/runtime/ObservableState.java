// Stand-in for the snapshot state that mutableStateOf returns (prettified twin of H.j0_2).
package runtime;

public interface ObservableState extends MutableState {
}
