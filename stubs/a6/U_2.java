// Stand-in for kotlinx.coroutines.Dispatchers (a is Default).
package a6;

public final class U_2 {
    public static final h6.d_2 a = new h6.d_2();
}
