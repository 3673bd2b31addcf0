/*
 * Builds Graphviz DOT text from movelet requests and replies, where questions become box nodes and
 * navigation becomes labeled edges. The add overloads walk the object tree top-down and wrap each
 * level in startSubgraph/endSubgraph pairs, all writing into one shared StringBuilder. finish
 * closes the digraph opened by the constructor and returns the text, which convertToPNG can render
 * through the external dot program.
 */
package com.bridelin.util;

import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerAnswer;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerMoveletSet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerQuestion;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyMovelet;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyParameterValue;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerReplyQuestion;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerRequestAbstract;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerResponse;
import com.bridelin.jaxbframework.dataaccess.jaxb.v14.MovilizerRestriction;
import com.bridelin.serverutils.util.StreamUtil;

import java.io.BufferedWriter;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.HashSet;
import java.util.Set;

public class MovilizerGraphGenerator {

	/**
	 * Accumulates the DOT text from "digraph G {" onward; after finish sets it to null, any
	 * further add throws NullPointerException.
	 */
	private StringBuilder builder = new StringBuilder(16384);// 16k

	public MovilizerGraphGenerator() {
		builder.append("digraph G\n{\n");
	}

	
	/**
	 * Converts the given DOT-language to PNG. Returns null for empty or too short input.
	 */
	public static byte[] convertToPNG(String dotText) throws Exception
	{
		// The constructor plus finish alone give "digraph G\n{\n}", which is 13 characters, so a
		// graph with nothing added returns null here instead of starting dot.
		if(StringUtils.isEmptyString(dotText) || dotText.length() < 25)
			return null;
		Process proc = new ProcessBuilder("dot","-Tpng").start();
		OutputStream stdin = proc.getOutputStream();
		
		
		InputStream stdout = proc.getInputStream();
		
		BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(stdin));
		writer.write(dotText);
		
		// dot renders only after its input ends, so stdin is closed before stdout is read.
		writer.close();
		stdin.close();
		Thread.yield();
		
		byte[] ret = StreamUtil.readInputStream(stdout);

		stdout.close();

		proc.destroy();

		return ret;
	}

	/**
	 * Adds a box node with string: "key" [shape=box,label ="desc"]
	 */
	public void addNode(String key, String desc) {
		// When the description is empty no node line is written, though edges may still name the
		// key; DOT then creates that node implicitly with default styling.
		if(!StringUtils.isEmptyString(desc)) {
			builder.append("\"")
			.append(keyify(key))
			.append("\" [shape=box,label =\"")
			.append(desc)
			.append("\"];\n");
		}
	}

	/**
	 * Adds next and prev pointers between nodes
	 */
	public void addNavigation(String key, String prev, String next) {
		// The prev edge runs from the previous node into this one and the next edge from this one
		// onward, so both arrows point in forward order; an empty prev or next adds no edge.
		if(!StringUtils.isEmptyString(prev)) {
			builder.append("\"")
			.append(keyify(prev))
			.append("\" -> \"")
			.append(keyify(key))
			.append("\" [label=prev];\n");
		}
		if(!StringUtils.isEmptyString(next)) {
			builder.append("\"")
			.append(keyify(key))
			.append("\" -> \"")
			.append(keyify(next))
			.append("\" [label=next];\n");
		}
	}
	
	public void addNavigationLabeled(String start, String end, String label) {
		builder.append("\"")
		.append(keyify(start))
		.append("\" -> \"")
		.append(keyify(end))
		.append("\" [label=")
		.append(label)
		.append("];\n");
	}
	
	public void startSubgraph(String name, String desc) {
		// Each call must be matched by endSubgraph, or the braces in the finished text will not
		// balance.
		builder.append("subgraph \"").append(keyify(name)).append("\"{\n" +
				"label=\"").append(desc).append("\";\n");
	}
	
	public void endSubgraph() {
		builder.append("}");
		
	}
	
	/**
	 * Retrieves the dotlanguage. No more adding possible after this.
	 */
	public String finish() {
		builder.append("}");
		String ret = builder.toString();
		builder = null;
		return ret;
	}

	/**
	 * replaceChars with an empty replacement deletes these characters, e.g. "Q-1.a b" becomes
	 * "Q1ab"; keys that differ only in these characters end up as the same node.
	 */
	private static String keyify(String in) {
		return org.apache.commons.lang3.StringUtils.replaceChars(in, " \t\n-.@", "");
	}

	public void add(MovilizerQuestion q) {
		addNode(q.getKey(), q.getKey() + " T"+q.getType());
		
		// Navigation through answers and restrictions, one edge per target
		Set<String> anavs = new HashSet<String>();
		if(q.getAnswerList()!=null)
		for(MovilizerAnswer a : q.getAnswerList()) {
			if(!anavs.contains(a.getNextQuestionKey())) {
				anavs.add(a.getNextQuestionKey());
				addNavigationLabeled(q.getKey(), a.getNextQuestionKey(), "A");
			}
		}
		
		// Restrictions keep their own target set, so a target reached by both an answer and a
		// restriction gets one A edge and one R edge; answers to Q2, Q2 and Q3 give two A edges.
		Set<String> rnavs = new HashSet<String>();
		if(q.getRestrictionList()!=null)
		for(MovilizerRestriction r : q.getRestrictionList()) {
			if(!rnavs.contains(r.getNextQuestionKey())) {
				rnavs.add(r.getNextQuestionKey());
				addNavigationLabeled(q.getKey(), r.getNextQuestionKey(), "R");
			}
		}
	}
	
	public void add(MovilizerMovelet m) 
	{
		startSubgraph(m.getMoveletKey(), m.getName());
		// NONE, END and CANCEL are written into every movelet subgraph; because DOT node names are
		// global to the graph, these nodes are shared across movelets.
		addNode("NONE", "NONE");
		addNode("END", "END");
		addNode("CANCEL", "CANCEL");
		
		addNavigation("NONE",null, m.getInitialQuestionKey());
		
		for(MovilizerQuestion q : m.getQuestionList())
			add(q);
		
		endSubgraph();
	}
	
	public void add(MovilizerMoveletSet s) {
		if(s.getMoveletList() == null)
			return;
		startSubgraph("MoveletSet", "MoveletSet");
		for(MovilizerMovelet m : s.getMoveletList())
			add(m);
		endSubgraph();
	}
	
	public void add(MovilizerRequestAbstract r)
	{
		if(r.getMoveletSetList() == null)
			return;
		startSubgraph("Request_"+r.getRequestTrackingKey()+"_"+r.getSystemId(), "Request");
		for(MovilizerMoveletSet s: r.getMoveletSetList())
			add(s);
		endSubgraph();
	}
	
	public void add(MovilizerReplyQuestion q)
	{
		// Builds one "param:key=answerKey/freeText" line per parameter value; the doubled
		// backslash puts a literal \n into the DOT text, which dot shows as a line break inside
		// the label.
		StringBuilder paramString = new StringBuilder();
		if(q.getParameterValueList() != null) {
			for(MovilizerReplyParameterValue p : q.getParameterValueList()) {
				paramString.append("param:").append(p.getParameterKey()).append("=")
			.append(p.getValueAnswerKey()).append("/").append(p.getValueFreeText()).append("\\n");
			}
		}
		
		addNode(q.getQuestionKey(), 
				q.getQuestionKey()+" CA"+q.getQuestionCountAbsolute()+" CN"+q.getQuestionCountNormalized() + "\\n"+ q.getCreationTimestamp()+ "\\n" +paramString.toString() + "" );
		
		addNavigation(q.getQuestionKey(), q.getPreviousQuestionKey(),  q.getNextQuestionKey());
	}
	
	public void add(MovilizerReplyMovelet m)
	{
		// Reply movelets use their key as both subgraph id and label, and unlike request movelets
		// they draw no entry edge from NONE.
		startSubgraph(m.getMoveletKey(), m.getMoveletKey());
		addNode("NONE", "NONE");
		addNode("END", "END");
		addNode("CANCEL", "CANCEL");
		
		for(MovilizerReplyQuestion q : m.getReplyQuestionList())
			add(q);
		
		endSubgraph();
	}
	
	public void add(MovilizerResponse r)
	{
		if(r.getReplyMoveletList() == null)
			return;
		
		startSubgraph("Response", "Response");
		for(MovilizerReplyMovelet rs : r.getReplyMoveletList())
			add(rs);
		endSubgraph();		
	}
}
