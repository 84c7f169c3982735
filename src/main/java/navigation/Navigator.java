package navigation;

/** The navigator under the name the pregnancy and day screens use. */
public class Navigator extends P2.c_2 {
}
