/*
 * A JUnit rule. Before each test it puts a PrintStream over System.err that records each
 * println(String) line and still passes it on, and after the test it puts the old stream back.
 */
package app.core;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.rules.ExternalResource;

// Collects the lines that the engine stand-in prints through System.err during a test, and still shows them.
public class EngineLog extends ExternalResource {
    private final List<String> lines = Collections.synchronizedList(new ArrayList<>());
    private PrintStream original;

    @Override
    protected void before() {
        original = System.err;
        System.setErr(new PrintStream(original, true) {
            @Override
            public void println(String line) {
                lines.add(line);
                super.println(line);
            }
        });
    }

    @Override
    protected void after() {
        System.setErr(original);
    }

    public List<String> lines() {
        // This returns a copy, so later prints do not change a list that a test is checking.
        return new ArrayList<>(lines);
    }

    public void clear() {
        lines.clear();
    }
}
