package com.bridelin.melparser.v9;

import com.bridelin.melparser.MELParseIllegalArgumentException;
import com.bridelin.melparser.MELParserCallback;
import com.bridelin.melparser.MELTreeParser;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stands in for the MEL compiler library's version 9 parser: a small compiler of a plain
 * expression language, with a tokenizer and a recursive-descent parser that emit postfix byte code.
 * <p>
 * Syntax:
 * <pre>
 * code       := statement { ';' statement }     (assignments and functions; empty statements pass)
 *             | expression [ ';' ]              (conditions, numeric and string values)
 * statement  := variable '=' expression | expression
 * expression := and { '||' and }
 * and        := compare { '&amp;&amp;' compare }
 * compare    := sum [ ('==' | '!=' | '&lt;' | '&lt;=' | '&gt;' | '&gt;=') sum ]
 * sum        := product { ('+' | '-') product }
 * product    := unary { ('*' | '/' | '%') unary }
 * unary      := ('!' | '-') unary | primary
 * primary    := number | string | reference | name '(' [ expression { ',' expression } ] ')'
 *             | '(' expression ')'
 * reference  := '$answer:' key | '$parameter:' key | '$question:' key | variable
 * variable   := '$local:' key | '$temp:' key | name           (a bare name is a temporary variable)
 * key        := name | string
 * number     := digits [ '.' digits ]
 * string     := '...' | "..."                   (backslash escapes the next character, \n is a new line)
 * </pre>
 * Comments ({@code // ...} and {@code /* ... *}{@code /}) and white space are skipped. Answer,
 * parameter and question keys are resolved through the callback, which throws
 * MELParseIllegalArgumentException for an unknown key; local and temporary variables get their ids
 * from the callback on first use. A syntax error throws MELParseIllegalArgumentException naming the
 * line and column. Examples: {@code $answer:'A1' == 'yes' && $parameter:'P1' > 2},
 * {@code $local:count = $local:count + 1; total = getAnswerValue($answer:'A2') * 2}.
 * <p>
 * The code is a header (kind of code, context byte) followed by postfix instructions; statement
 * code with no statement compiles to no bytes. This stand-in compiles calls of any function name
 * and has no function families for the constructor's flags to switch, so every flag combination
 * accepts the same code.
 */
public class MELTreeParserV9 implements MELTreeParser {

	private static final byte KIND_CONDITION = 1;
	private static final byte KIND_NUMERIC = 2;
	private static final byte KIND_STRING = 3;
	private static final byte KIND_ASSIGNMENT = 4;
	private static final byte KIND_FUNCTION = 5;

	private static final byte OP_NUMBER = 1;	// double
	private static final byte OP_STRING = 2;	// UTF text
	private static final byte OP_ANSWER = 3;	// short id
	private static final byte OP_PARAMETER = 4;	// byte index, byte type
	private static final byte OP_QUESTION = 5;	// short id
	private static final byte OP_LOCAL = 6;		// short id
	private static final byte OP_TEMP = 7;		// short id
	private static final byte OP_CALL = 8;		// UTF name, byte argument count
	private static final byte OP_OPERATOR = 9;	// byte index in OPERATORS
	private static final byte OP_STORE = 10;	// followed by OP_LOCAL or OP_TEMP and its id
	private static final byte OP_DROP = 11;		// ends an expression statement

	private static final List<String> OPERATORS = Arrays.asList("||", "&&", "==", "!=", "<", "<=", ">", ">=",
			"+", "-", "*", "/", "%", "!", "neg");

	/** The binary operators by precedence, loosest first. */
	private static final String[][] LEVELS = { { "||" }, { "&&" }, { "==", "!=", "<", "<=", ">", ">=" },
			{ "+", "-" }, { "*", "/", "%" } };

	/** Groups: 1 number, 2 string, 3 reference kind, 4 reference key, 5 name, 6 operator. */
	private static final Pattern TOKEN = Pattern.compile("\\s+|//[^\\n]*|/\\*.*?\\*/"
			+ "|(\\d+(?:\\.\\d+)?)"
			+ "|('[^'\\\\]*(?:\\\\.[^'\\\\]*)*'|\"[^\"\\\\]*(?:\\\\.[^\"\\\\]*)*\")"
			+ "|\\$([A-Za-z]+):\\s*('[^'\\\\]*(?:\\\\.[^'\\\\]*)*'|\"[^\"\\\\]*(?:\\\\.[^\"\\\\]*)*\"|[A-Za-z_]\\w*)"
			+ "|([A-Za-z_]\\w*)"
			+ "|(\\|\\||&&|==|!=|<=|>=|[-+*/%<>!=(),;])", Pattern.DOTALL);

	private final MELParserCallback _callback;

	public MELTreeParserV9(MELParserCallback callback, int systemId, boolean libMatchEnabled,
			boolean spellcheckEnabled, boolean newlEnabled, boolean newlModifyEnabled,
			boolean placeholderMoveletEnabled) {
		_callback = callback;
	}

	@Override
	public byte[] parseMELCondition(String code, byte context) {
		return new Compilation(code).compile(KIND_CONDITION, context);
	}

	@Override
	public byte[] parseMELNumericValue(String code, byte context) {
		return new Compilation(code).compile(KIND_NUMERIC, context);
	}

	@Override
	public byte[] parseMELStringValue(String code, byte context) {
		return new Compilation(code).compile(KIND_STRING, context);
	}

	@Override
	public byte[] parseMELAssignment(String code, byte context) {
		return new Compilation(code).compile(KIND_ASSIGNMENT, context);
	}

	@Override
	public byte[] parseMELFunction(String code, byte context) {
		return new Compilation(code).compile(KIND_FUNCTION, context);
	}

	/**
	 * A token: its kind (n number, s string, r reference, i name, o operator, e end), text (a
	 * reference's kind), reference key and where it stands in the code.
	 */
	private static final class Token {
		final char kind;
		final String text;
		final String key;
		final int pos;
		final int end;

		Token(char kind, String text, String key, int pos, int end) {
			this.kind = kind;
			this.text = text;
			this.key = key;
			this.pos = pos;
			this.end = end;
		}
	}

	/** The state of one compilation: the tokens, the current one and the code written so far. */
	private final class Compilation {
		private final String _code;
		private final List<Token> _tokens = new ArrayList<Token>();
		private int _next = 0;
		private final ByteArrayOutputStream _bytes = new ByteArrayOutputStream();
		private final DataOutputStream _out = new DataOutputStream(_bytes);

		Compilation(String code) {
			_code = code;
			final Matcher m = TOKEN.matcher(code);
			int pos = 0;
			while (pos < code.length()) {
				if (!m.region(pos, code.length()).lookingAt()) {
					throw error(pos, "unexpected character '" + code.charAt(pos) + "'");
				}
				if (m.group(1) != null) _tokens.add(new Token('n', m.group(1), null, pos, m.end()));
				else if (m.group(2) != null) _tokens.add(new Token('s', unquote(m.group(2)), null, pos, m.end()));
				else if (m.group(3) != null) _tokens.add(new Token('r', m.group(3).toLowerCase(), unquote(m.group(4)), pos, m.end()));
				else if (m.group(5) != null) _tokens.add(new Token('i', m.group(5), null, pos, m.end()));
				else if (m.group(6) != null) _tokens.add(new Token('o', m.group(6), null, pos, m.end()));
				pos = m.end();
			}
			_tokens.add(new Token('e', null, null, code.length(), code.length()));
		}

		byte[] compile(byte kind, byte context) {
			try {
				if (kind == KIND_ASSIGNMENT || kind == KIND_FUNCTION) {
					while (peek(0).kind != 'e') {
						if (accept(";")) continue;
						statement();
						if (peek(0).kind != 'e') expect(";");
					}
				} else {
					expression();
					accept(";");
					if (peek(0).kind != 'e') throw unexpected("end of code");
				}
				if (_bytes.size() == 0) return new byte[0];
				final byte[] body = _bytes.toByteArray();
				final byte[] ret = new byte[body.length + 2];
				ret[0] = kind;
				ret[1] = context;
				System.arraycopy(body, 0, ret, 2, body.length);
				return ret;
			} catch (IOException e) {
				throw new IllegalArgumentException("Cannot write MEL code: " + e.getMessage(), e);
			}
		}

		private void statement() throws IOException {
			final Token t = peek(0);
			final boolean variable = t.kind == 'i' || (t.kind == 'r' && (t.text.equals("local") || t.text.equals("temp")));
			if (variable && peek(1).kind == 'o' && peek(1).text.equals("=")) {
				_next += 2;
				expression();
				_out.writeByte(OP_STORE);
				variable(t);
			} else {
				expression();
				_out.writeByte(OP_DROP);
			}
		}

		private void expression() throws IOException {
			binary(0);
		}

		/** Parses the binary operators of LEVELS[level] and all tighter ones. */
		private void binary(int level) throws IOException {
			if (level == LEVELS.length) {
				unary();
				return;
			}
			final List<String> ops = Arrays.asList(LEVELS[level]);
			binary(level + 1);
			while (peek(0).kind == 'o' && ops.contains(peek(0).text)) {
				final String op = _tokens.get(_next++).text;
				binary(level + 1);
				operator(op);
				if (level == 2) break;	// comparisons do not chain
			}
		}

		private void unary() throws IOException {
			if (accept("!")) {
				unary();
				operator("!");
			} else if (accept("-")) {
				unary();
				operator("neg");
			} else {
				primary();
			}
		}

		private void primary() throws IOException {
			final Token t = peek(0);
			if (t.kind == 'n') {
				_next++;
				_out.writeByte(OP_NUMBER);
				_out.writeDouble(Double.parseDouble(t.text));
			} else if (t.kind == 's') {
				_next++;
				_out.writeByte(OP_STRING);
				_out.writeUTF(t.text);
			} else if (t.kind == 'i' && "(".equals(peek(1).text)) {
				_next += 2;
				int count = 0;
				if (!accept(")")) {
					do {
						expression();
						count++;
					} while (accept(","));
					expect(")");
				}
				_out.writeByte(OP_CALL);
				_out.writeUTF(t.text);
				_out.writeByte(count);
			} else if (t.kind == 'r' && t.text.equals("answer")) {
				_next++;
				_out.writeByte(OP_ANSWER);
				_out.writeShort(_callback.translateAnswerKey(t.key));
			} else if (t.kind == 'r' && t.text.equals("parameter")) {
				_next++;
				_out.writeByte(OP_PARAMETER);
				_out.writeByte(_callback.translateParameterKey(t.key));
				_out.writeByte(_callback.translateParameterType(t.key));
			} else if (t.kind == 'r' && t.text.equals("question")) {
				_next++;
				final Short id = _callback.getMoveletQuestionMappingByString(t.key);
				if (id == null) throw new MELParseIllegalArgumentException("Question does not exist: '" + t.key + "'");
				_out.writeByte(OP_QUESTION);
				_out.writeShort(id);
			} else if (t.kind == 'i' || t.kind == 'r') {
				_next++;
				variable(t);
			} else if (accept("(")) {
				expression();
				expect(")");
			} else {
				throw unexpected("an expression");
			}
		}

		/** Writes a local or temporary variable reference. */
		private void variable(Token t) throws IOException {
			if (t.kind == 'i' || t.text.equals("temp")) {
				_out.writeByte(OP_TEMP);
				_out.writeShort(_callback.translateTemporaryVariableId(t.kind == 'i' ? t.text : t.key));
			} else if (t.text.equals("local")) {
				_out.writeByte(OP_LOCAL);
				_out.writeShort(_callback.translateLocalVariableId(t.key));
			} else {
				throw error(t.pos, "unknown reference '$" + t.text + ":'");
			}
		}

		private void operator(String op) throws IOException {
			_out.writeByte(OP_OPERATOR);
			_out.writeByte(OPERATORS.indexOf(op));
		}

		private Token peek(int ahead) {
			return _tokens.get(Math.min(_next + ahead, _tokens.size() - 1));
		}

		private boolean accept(String op) {
			if (peek(0).kind == 'o' && peek(0).text.equals(op)) {
				_next++;
				return true;
			}
			return false;
		}

		private void expect(String op) {
			if (!accept(op)) throw unexpected("'" + op + "'");
		}

		private MELParseIllegalArgumentException unexpected(String expected) {
			final Token t = peek(0);
			return error(t.pos, "expected " + expected + " but found "
					+ (t.kind == 'e' ? "end of code" : "'" + _code.substring(t.pos, t.end) + "'"));
		}

		private MELParseIllegalArgumentException error(int pos, String message) {
			int line = 1, column = 1;
			for (int i = 0; i < pos; i++) {
				if (_code.charAt(i) == '\n') {
					line++;
					column = 1;
				} else {
					column++;
				}
			}
			return new MELParseIllegalArgumentException("Syntax error at line " + line + ", column " + column + ": " + message);
		}
	}

	/** Strips the quotes of a string token and resolves its escapes; other text stays as it is. */
	private static String unquote(String s) {
		if (s.isEmpty() || (s.charAt(0) != '\'' && s.charAt(0) != '"')) return s;
		final StringBuilder sb = new StringBuilder();
		for (int i = 1; i < s.length() - 1; i++) {
			char c = s.charAt(i);
			if (c == '\\') {
				c = s.charAt(++i);
				if (c == 'n') c = '\n';
			}
			sb.append(c);
		}
		return sb.toString();
	}
}
