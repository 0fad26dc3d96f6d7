/*
 * Runs one suspending getTopics call with label as its step: 0 means not started, 1 means resumed.
 * invoke builds a fresh task through a and runs that, so each call keeps its own label.
 */
package topics.api;

/**
 * The suspend block of fetchTopics: asks the fetcher's topics manager for the request's topics and
 * gives its response.
 */
public final class TopicsRequestTask extends G5.SuspendLambda implements functions.Function2 {
    public final TopicsProvider.TopicsFetcher fetcher;
    public final androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest request;
    public int label;

    public TopicsRequestTask(TopicsProvider.TopicsFetcher fetcher, androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest request, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fetcher = fetcher;
        this.request = request;
    }

    @Override
    public final kotlin.coroutines.Continuation a(kotlin.coroutines.Continuation continuation, Object value) {
        return new TopicsRequestTask(this.fetcher, this.request, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TopicsRequestTask) a((kotlin.coroutines.Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On first entry, result is only checked for a failure. The label becomes 1 before the
        // call, so a suspended call resumes into the else branch. There, result holds getTopics'
        // outcome, which is checked and returned.
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            this.label = 1;
            result = this.fetcher.topicsManager.getTopics(this.request, this);
            if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return result;
    }
}
