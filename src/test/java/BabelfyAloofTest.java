/*
 * Captures standard output while running BabelfyAloof.main, checking that no arguments print
 * nothing and that two-line pipe-separated input prints one tab-separated row per line, built from
 * the text after each bar.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class BabelfyAloofTest {

	public void testAnnotatesEachWord()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured));
		BabelfyAloof.main(new String[0]);
		assert captured.size() == 0;
		BabelfyAloof.main(new String[] {"Cats|cat\n ran|run"});
		System.setOut(out);
		assert captured.toString().equals("0\t0\thttp://babelnet.org/rdf/cat\thttp://dbpedia.org/resource/cat\n"
			+ "1\t1\thttp://babelnet.org/rdf/run\thttp://dbpedia.org/resource/run\n") : captured;
	}
}
