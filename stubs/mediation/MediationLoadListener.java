// Stand-in for the Mobile Ads MediationAdLoadCallback (its failure).
package mediation;

public interface MediationLoadListener {
    void onMediationFailed(errors.MediationError error);
}
