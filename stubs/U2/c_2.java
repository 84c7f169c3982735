// Stand-in for kotlin.Function (minified name U2.c_2): the marker every function type (h3.*) extends.
package U2;

public interface c_2 extends kotlin.Function {
}
