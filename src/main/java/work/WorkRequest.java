package work;

import android.os.Build;

import androidx.work.Constraints;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.impl.model.WorkSpec;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * A request to do some work, identified by an id and carrying its spec and tags.
 */
public abstract class WorkRequest {
    public UUID id;
    public WorkSpec workSpec;
    public Set<String> tags;

    /**
     * Constructs a WorkRequest.
     *
     * @param id        The id of the WorkRequest
     * @param workSpec  The spec of the work
     * @param tag       The tags for this request
     */
    public WorkRequest(UUID id, WorkSpec workSpec, HashSet tag) {
        this.id = id;
        this.workSpec = workSpec;
        // The passed set is kept by reference.
        this.tags = tag;
    }

    /**
     * Builder for work requests; tags each request with the name of its worker class.
     */
    public static abstract class Builder<B extends Builder<?, ?>, W extends WorkRequest> {
        public final OneTimeWorkRequest build() {
            // Every concrete builder must be a OneTimeWorkRequest.Builder, or this cast throws
            // ClassCastException.
            OneTimeWorkRequest.Builder builder = (OneTimeWorkRequest.Builder) this;
            OneTimeWorkRequest workRequest = new OneTimeWorkRequest(builder);

            Constraints constraints = this.workSpec.constraints;
            // Below SDK 24 the content URI triggers are never consulted.
            boolean hasApi24Triggers = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) && (constraints.contentUriTriggers.triggers.size() > 0);
            boolean hasUnsupportedConstraints = hasApi24Triggers || constraints.requiresBatteryNotLow || constraints.requiresCharging || constraints.requiresDeviceIdle;
            
            WorkSpec builderWorkSpec = this.workSpec;
            // These checks run against the builder's spec before it is replaced below.
            if (builderWorkSpec.expedited) {
                if (hasUnsupportedConstraints) {
                    throw new IllegalArgumentException("Expedited jobs only support network and storage constraints");
                }
                // setInitialDelay writes into initialDelay, so any positive delay set there makes
                // this throw for expedited work.
                if (builderWorkSpec.initialDelay > 0) {
                    throw new IllegalArgumentException("Expedited jobs cannot be delayed");
                }
            }
            // After building, the builder takes a new id and a new spec carrying that id, so a
            // second build() yields a different id.
            this.id = UUID.randomUUID();
            this.workSpec = new WorkSpec(builderWorkSpec);
            builderWorkSpec = this.workSpec;
            builderWorkSpec.id = this.id.toString();
            return workRequest;
        }

        /**
         * The tags field initializer runs before this body, so tags is non-null here. The spec is
         * created with the same id string as id.
         */
        public Builder(Class<? extends ListenableWorker> workerClass) {
            this.id = UUID.randomUUID();
            this.workSpec = new WorkSpec(this.id.toString(), workerClass.getName());
            String className = workerClass.getName();
            this.tags.add(className);
        }

        public final OneTimeWorkRequest.Builder setInitialDelay(long duration, TimeUnit timeUnit) {
            this.workSpec.initialDelay = timeUnit.toMillis(duration);
            long now = System.currentTimeMillis();
            // Rejects delays where now plus the delay would pass Long.MAX_VALUE. toMillis
            // saturates, so a huge duration such as Long.MAX_VALUE days lands here. initialDelay is
            // already assigned when this throws.
            if (Long.MAX_VALUE - now <= this.workSpec.initialDelay) {
                throw new IllegalArgumentException("The given initial delay is too large and will cause an overflow!");
            }
            return (OneTimeWorkRequest.Builder) this;
        }

        public UUID id;
        public WorkSpec workSpec;
        public HashSet tags = new HashSet<>();
    }
}
