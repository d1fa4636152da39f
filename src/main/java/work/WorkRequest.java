package work;

import android.os.Build;

import androidx.work.ListenableWorker;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * A request to do some work, identified by an id and carrying its spec and tags.
 */
public abstract class WorkRequest {
    public UUID id;
    public x1.o_2 workSpec;
    public Set<String> tags;

    /**
     * Constructs a WorkRequest.
     *
     * @param id        The id of the WorkRequest
     * @param workSpec  The spec of the work
     * @param tag       The tags for this request
     */
    public WorkRequest(UUID id, x1.o_2 workSpec, HashSet tag) {
        this.id = id;
        this.workSpec = workSpec;
        // The passed set is kept by reference.
        this.tags = tag;
    }

    /**
     * Builder for work requests; tags each request with the name of its worker class.
     */
    public static abstract class Builder<B extends Builder<?, ?>, W extends WorkRequest> {
        public final o1.k_2 build() {
            // Every concrete builder must be an o1.k_2.a_2, or this cast throws
            // ClassCastException.
            o1.k_2.a_2 builder = (o1.k_2.a_2) this;
            o1.k_2 workRequest = new o1.k_2(builder);

            o1.b_2 constraints = this.workSpec.j;
            // Below SDK 24 the size of constraints.h.a is never consulted.
            boolean hasApi24Triggers = (Build.VERSION.SDK_INT >= 24) && (constraints.h.a.size() > 0);
            boolean hasUnsupportedConstraints = hasApi24Triggers || constraints.d || constraints.b || constraints.c;
            
            x1.o_2 builderWorkSpec = this.workSpec;
            // These checks run against the builder's spec before it is replaced below.
            if (builderWorkSpec.q) {
                if (hasUnsupportedConstraints) {
                    throw new IllegalArgumentException("Expedited jobs only support network and storage constraints");
                }
                // setInitialDelay writes into g, so any positive delay set there makes this throw
                // when q is set.
                if (builderWorkSpec.g > 0) {
                    throw new IllegalArgumentException("Expedited jobs cannot be delayed");
                }
            }
            // After building, the builder takes a new id and a new spec carrying that id, so a
            // second build() yields a different id.
            this.id = UUID.randomUUID();
            this.workSpec = new x1.o_2(builderWorkSpec);
            builderWorkSpec = this.workSpec;
            builderWorkSpec.a = this.id.toString();
            return workRequest;
        }

        /**
         * The tags field initializer runs before this body, so tags is non-null here. The spec is
         * created with the same id string as id.
         */
        public Builder(Class<? extends ListenableWorker> workerClass) {
            this.id = UUID.randomUUID();
            this.workSpec = new x1.o_2(this.id.toString(), workerClass.getName());
            String className = workerClass.getName();
            this.tags.add(className);
        }

        public final o1.k_2.a_2 setInitialDelay(long duration, TimeUnit timeUnit) {
            this.workSpec.g = timeUnit.toMillis(duration);
            long now = System.currentTimeMillis();
            // Rejects delays where now plus the delay would pass Long.MAX_VALUE. toMillis
            // saturates, so a huge duration such as Long.MAX_VALUE days lands here. g is already
            // assigned when this throws.
            if (Long.MAX_VALUE - now <= this.workSpec.g) {
                throw new IllegalArgumentException("The given initial delay is too large and will cause an overflow!");
            }
            return (o1.k_2.a_2) this;
        }

        public UUID id;
        public x1.o_2 workSpec;
        public HashSet tags = new HashSet<>();
    }
}
