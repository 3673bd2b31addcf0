/*
 * Builds one movelet whose answers and one restriction point to other questions, to END and to
 * CANCEL, and passes it through add and finish. The returned DOT text is checked for a subgraph
 * labelled with the movelet name, and for a box node per question labelled with its key and type.
 * It is also checked for edges labelled A for answers, R for restrictions and next for the initial
 * question. convertToPNG is checked to turn that text into bytes starting with the PNG signature,
 * and to return null for a short hand-written digraph.
 */
package com.bridelin.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestion;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerRestriction;

public class MovilizerGraphGeneratorTest {

	/**
	 * The eight bytes every PNG file begins with, compared against the start of the rendered
	 * output.
	 */
	private static final byte[] PNG_SIGNATURE = { (byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n' };

	/**
	 * Each next key becomes one answer keyed key plus next, so a key repeated in nextKeys gives
	 * distinct answers that lead to the same question.
	 */
	private static MovilizerQuestion question(String key, int type, String... nextKeys) {
		MovilizerQuestion q = new MovilizerQuestion();
		q.setKey(key);
		q.setType((byte) type);
		for (String next : nextKeys) {
			MovilizerAnswer a = new MovilizerAnswer();
			a.setKey(key + next);
			a.setNextQuestionKey(next);
			q.addAnswer(a);
		}
		return q;
	}

	/** q1 branches to q2 and q3, q2 leads to q3 and by a restriction to CANCEL, q3 ends. */
	private static String dot() {
		MovilizerMovelet m = new MovilizerMovelet();
		m.setMoveletKey("m1");
		m.setName("Movelet one");
		m.setInitialQuestionKey("q1");
		// q1 lists q2 twice; the final assertion uses this to show that repeated targets are drawn
		// as one edge.
		m.addQuestion(question("q1", 6, "q2", "q3", "q2"));
		MovilizerQuestion q2 = question("q2", 0, "q3");
		MovilizerRestriction r = new MovilizerRestriction();
		r.setNextQuestionKey("CANCEL");
		q2.addRestriction(r);
		m.addQuestion(q2);
		// END also gets its own box node, although no question has that key.
		m.addQuestion(question("q3", 0, "END"));
		MovilizerGraphGenerator generator = new MovilizerGraphGenerator();
		generator.add(m);
		return generator.finish();
	}

	@Test
	public void moveletGivesNodesAndEdges() {
		String dot = dot();
		assertTrue(dot, dot.startsWith("digraph G\n{\n") && dot.endsWith("}"));
		// The initial question appears as the target of an edge from NONE labelled next, while
		// CANCEL appears only as the target of the R edge.
		for (String part : new String[] { "subgraph \"m1\"{\nlabel=\"Movelet one\";",
				"\"q1\" [shape=box,label =\"q1 T6\"];", "\"q2\" [shape=box,label =\"q2 T0\"];",
				"\"q3\" [shape=box,label =\"q3 T0\"];", "\"END\" [shape=box,label =\"END\"];",
				"\"NONE\" -> \"q1\" [label=next];", "\"q1\" -> \"q2\" [label=A];", "\"q1\" -> \"q3\" [label=A];",
				"\"q2\" -> \"q3\" [label=A];", "\"q2\" -> \"CANCEL\" [label=R];", "\"q3\" -> \"END\" [label=A];" }) {
			assertTrue(part, dot.contains(part));
		}
		// two answers of q1 lead to q2, drawn as one edge
		assertTrue(dot.indexOf("\"q1\" -> \"q2\"") == dot.lastIndexOf("\"q1\" -> \"q2\""));
	}

	@Test
	public void convertToPNGRendersThroughDot() throws Exception {
		byte[] png = MovilizerGraphGenerator.convertToPNG(dot());
		assertArrayEquals(PNG_SIGNATURE, Arrays.copyOf(png, 8));
		// A digraph not produced by the generator gives null instead of an exception.
		assertNull(MovilizerGraphGenerator.convertToPNG("digraph G { a -> b; }"));
	}
}
