package topics.api;

/**
 * The suspend block of fetchTopics: asks the fetcher's topics manager for the request's topics and
 * gives its response.
 */
public final class TopicsRequestTask extends G5.j implements O5.e_2 {
    public final TopicsProvider.TopicsFetcher fetcher;
    public final R1.a_2 request;
    public int label;

    public TopicsRequestTask(TopicsProvider.TopicsFetcher fetcher, R1.a_2 request, E5.e_2 continuation) {
        super(2, continuation);
        this.fetcher = fetcher;
        this.request = request;
    }

    @Override
    public final E5.e_2 a(E5.e_2 continuation, Object value) {
        return new TopicsRequestTask(this.fetcher, this.request, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((TopicsRequestTask) a((E5.e_2) continuation, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        if (this.label == 0) {
            kotlinx.coroutines.test.k_2.j0(result);
            this.label = 1;
            result = this.fetcher.topicsManager.a(this.request, this);
            if (F5.a_2.fromKotlin(result) == F5.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            kotlinx.coroutines.test.k_2.j0(result);
        }
        return result;
    }
}
