// Stand-in for the Mobile Ads DI graph: the providers and values the components take.
package com.google.android.gms.internal.ads;

public class Wn {
    public sf0 I0;
    public Object J0;
    public Object d;
    public Object B;
    public Object k;
    public Object D;
    public Object y;
}
