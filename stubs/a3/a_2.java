// Stand-in for an unidentified Play services measurement base class; nothing on it is called.
package a3;

public abstract class a_2 {
}
