package graph;

import android.content.ComponentName;

import java.util.ArrayList;
import java.util.HashSet;

import androidx.collection.SimpleArrayMap;
import androidx.constraintlayout.core.SolverVariable;
import androidx.core.util.Pools;

/**
 * The four slots hold different types depending on the constructor. visit needs dependencies to be
 * the SimpleArrayMap set up by mode 2.
 */
public final class DependencyGraph {
    public Object pool;
    public Object dependencies;
    public Object instances;
    public Cloneable buffers; 

    /**
     * Mode 2 sets up the graph storage; any other mode sets up three pools of 256 entries and a 32-slot array.
     */
    public DependencyGraph(int mode) {
        // Every mode except 2, including 0 and negative values, takes this branch.
        if (mode != 2) {
            pool = new s.d_2(256, 0);
            dependencies = new s.d_2(256, 0);
            instances = new s.d_2(256, 0);
            buffers = new SolverVariable[32];
            return;
        }
        pool = new Pools.SimplePool<>(10);
        dependencies = new SimpleArrayMap<>();
        instances = new ArrayList<>();
        buffers = new HashSet<>();
    }

    /**
     * Performs a post-order depth-first traversal of the dependency graph, starting from a given item.
     * An item is added to the ordered list only after all of its dependencies have been added.
     *
     * @param item The item to start the traversal from.
     * @param ordered The list to which the items are added in dependency order.
     * @param visiting A set to keep track of the items currently in the recursion stack, used for cycle detection.
     */
    public final void visit(Object item, ArrayList ordered, HashSet visiting) {
        
        // Checked first so an item reachable by two paths, for example A→B→D and A→C→D, is emitted
        // once rather than twice.
        if (ordered.contains(item)) {
            // Item has already been visited and processed.
            return;
        }
        
        if (visiting.contains(item)) {
            // If the item is already in the current path, a cycle has been detected.
            throw new RuntimeException("This graph contains cyclic dependencies");
        }

        visiting.add(item);

        // The cast fails unless the graph was built with mode 2. An item with no entry is treated
        // as having no dependencies.
        ArrayList deps = (ArrayList) ((SimpleArrayMap) dependencies).getOrDefault(item, null);
        if (deps != null) {
            int count = deps.size();
            for (int i = 0; i < count; i++) {
                visit(deps.get(i), ordered, visiting);
            }
        }
        
        // visiting holds only the current recursion path. For A→B→A, A is still in it when reached
        // again, so the cycle throws.
        visiting.remove(item);
        ordered.add(item);
    }

    /**
     * Keeps a fresh lock object together with the given references.
     */
    public DependencyGraph(a.b_2 first, o.b_2 second, ComponentName componentName) {
        pool = new Object();
        dependencies = first;
        instances = second;
        buffers = componentName;
    }
}
