package topics.api;

import L6.H_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.privacysandbox.ads.adservices.topics.TopicsManager;

import kotlinx.coroutines.Dispatchers;

import q0.e_2;

public abstract class TopicsProvider {
    public static final Companion Companion = new Companion(null);

    /**
     * Keeps the TopicsManager it was built with and hands each fetchTopics call to a new TopicsRequestTask.
     */
    public static final class TopicsFetcher extends TopicsProvider {
        public final TopicsManager topicsManager;

        public TopicsFetcher(TopicsManager mTopicsManager) {
            super();
            Intrinsics.checkNotNullParameter(mTopicsManager, "mTopicsManager");
            this.topicsManager = mTopicsManager;
        }

        public com.google.common.util.concurrent.b_2 fetchTopics(androidx.privacysandbox.ads.adservices.topics.GetTopicsRequest request) {
            Intrinsics.checkNotNullParameter(request, "request");
            kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
            // The task gets this fetcher and the request, and the result from e_2.async is returned
            // through H_2.asListenableFuture.
            return H_2.asListenableFuture(e_2.async(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), null, null, new TopicsRequestTask(this, request, null), 3));
        }
    }

    /**
     * Holds no state; the constructor argument is ignored.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
