// Stand-in for the Play services measurement FutureCallback (its failure).
package com.google.android.gms.internal.measurement;

public interface j4_2 {
    void retryTriggerRegistration(Throwable failure);
}
