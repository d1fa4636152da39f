/*
 * Checks DependencyGraph.visit, which lists an item's dependencies before the item, on graphs
 * written as edge strings.
 */
package graph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.collection.SimpleArrayMap;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class DependencyGraphTest {
    @SuppressWarnings("unchecked")
    private static DependencyGraph graph(String... edges) {
        DependencyGraph graph = new DependencyGraph(2);
        SimpleArrayMap<Object, ArrayList<Object>> dependencies = (SimpleArrayMap<Object, ArrayList<Object>>) graph.dependencies;
        for (String edge : edges) {
            String[] ends = edge.split(">");
            if (!dependencies.containsKey(ends[0])) {
                dependencies.put(ends[0], new ArrayList<>());
            }
            dependencies.get(ends[0]).add(ends[1]);
        }
        return graph;
    }

    @Test
    public void visitGivesEachItemOnceAfterItsDependencies() {
        ArrayList<Object> ordered = new ArrayList<>();
        graph("A>B", "A>C", "B>D", "C>D").visit("A", ordered, new HashSet<>());
        // D comes once, reached first through B; C reaches it again but adds nothing.
        assertEquals(List.of("D", "B", "C", "A"), ordered);
    }

    @Test
    public void visitRejectsACycle() {
        DependencyGraph graph = graph("A>B", "B>C", "C>A");
        assertThrows(RuntimeException.class, () -> graph.visit("A", new ArrayList<>(), new HashSet<>()));
    }
}
