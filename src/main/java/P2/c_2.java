package P2;

/** The navigator under the name the home page uses (minified name P2.c_2). */
public class c_2 extends app.data.SaveCallback {
}
