/*
 * Rewrites MEL script text so that words that are keywords in version 11 (case, defaultcase,
 * break, continue, finally, try, catch) are quoted when they are used as names. A bare word
 * becomes $temp:'word', and a prefixed one such as $local:word becomes $local:'word'. Before any
 * rewriting, text that looks like a try, catch or finally block is rejected with
 * IllegalArgumentException. A character scanner copies quoted literals and comments verbatim and
 * applies both regex rewrites only to the plain code between them. The public entry runs this pass
 * twice.
 */
package com.bridelin.converter.v10v11;

import com.bridelin.util.StringUtils;

import java.util.regex.Pattern;

public class MELReplacementV10V11
{
    /**
     * Group 1 is one character that is not a letter, digit, underscore or colon, or the start of a
     * line, and it is put back unchanged. The colon is excluded so that prefixed names are left to
     * patternPrefix. For example " break;" becomes " $temp:'break';".
     */
    private static final Pattern patternTemp = Pattern.compile("([^A-Za-z0-9_\\:]|^)(case|defaultcase|break|continue|finally|try|catch)([^A-Za-z0-9_]|$)", Pattern.CASE_INSENSITIVE | Pattern.MULTILINE);
    /**
     * For example "$local:case;" becomes "$local:'case';". A name already quoted, such as
     * $temp:'case', has a quote after the colon, so it does not match again.
     */
    private static final Pattern patternPrefix = Pattern.compile("(\\$temp\\:|\\$local\\:|\\$global\\:|\\$answer\\:|\\$parameter\\:)(case|defaultcase|break|continue|finally|try|catch)([^A-Za-z0-9_]|$)", Pattern.CASE_INSENSITIVE | Pattern.MULTILINE);
    /**
     * These three checks use matches() on the whole text before literals and comments are skipped.
     */
    private static final Pattern patternFindFinally = Pattern.compile(".*finally\\s*\\{.*", Pattern.CASE_INSENSITIVE);
    private static final Pattern patternFindTry = Pattern.compile(".*try\\s*\\{.*", Pattern.CASE_INSENSITIVE);
    private static final Pattern patternFindCatch = Pattern.compile(".*catch\\s*\\(.*", Pattern.CASE_INSENSITIVE);

    public static String replaceKeywords(final String pIn)
    {
        // Input that StringUtils reports as empty is returned as it is, with no keyword checks.
        if (StringUtils.isEmptyString(pIn))
        {
            return pIn;
        }

        String r = pIn.replace((char) 160, ' ');
        // A second pass is needed because neighbouring keywords share a delimiter. In " case
        // break", the first match consumes the space after case, so the first pass gives "
        // $temp:'case' break". On the second pass 'case' is inside a single-quoted literal and is
        // copied as it is, while " break" now has its own leading space and is quoted.
        r = _replaceKeywords(r);
        return _replaceKeywords(r);
    }

    // Quotes V11 keywords used as names; string literals and comments are copied unchanged
    private static String _replaceKeywords(final String pIn)
    {
        if (patternFindTry.matcher(pIn).matches())
        {
            throw new IllegalArgumentException("Try statements only allowed for >=V11 XMLs!");
        }
        else if (patternFindCatch.matcher(pIn).matches())
        {
            throw new IllegalArgumentException("Catch statements only allowed for >=V11 XMLs!");
        }
        else if (patternFindFinally.matcher(pIn).matches())
        {
            throw new IllegalArgumentException("Finally statements only allowed for >=V11 XMLs!");
        }

        StringBuilder ret = new StringBuilder();

        char[] chars = pIn.toCharArray();
        final int len = chars.length;
        int cursor, cursorInner;
        char nc, cInner;
        boolean ignore, found;

        for (cursor = 0; cursor < len; ++cursor)
        {
            final char c = chars[cursor];

            // nc is the one-character lookahead; 0 at the end means a final '/' is never taken as
            // a comment opener.
            if (cursor < len - 1)
            {
                nc = chars[cursor + 1];
            }
            else
            {
                nc = 0;
            }

            switch (c)
            {
                // A double-quoted literal is copied verbatim. A backslash makes the next character
                // be skipped, so \" does not end the literal. The loop stops on the closing quote,
                // and the outer ++cursor moves past it. An unterminated literal copies the rest of
                // the text.
                case '\"':
                    ret.append(c);
                    ignore = false;
                    ++cursor;

                    for (; cursor < len; ++cursor)
                    {
                        final char cc = chars[cursor];

                        ret.append(cc);

                        if (ignore)
                        {
                            ignore = false;
                        }
                        else if (cc == '\\')
                        {
                            ignore = true;
                        }
                        else if (cc == '\"')
                        {
                            break;
                        }
                    }

                    break;

                // Single-quoted literals are skipped in the same way, which is what keeps the
                // 'keyword' output of an earlier pass from being quoted again.
                case '\'':
                    ret.append(c);
                    ignore = false;
                    ++cursor;

                    for (; cursor < len; ++cursor)
                    {
                        final char cc = chars[cursor];

                        ret.append(cc);

                        if (ignore)
                        {
                            ignore = false;
                        }
                        else if (cc == '\\')
                        {
                            ignore = true;
                        }
                        else if (cc == '\'')
                        {
                            break;
                        }
                    }

                    break;

                // A lone '/' is just copied, and scanning continues with the next character as
                // code.
                case '/':
                    ret.append(c);

                    if (nc == '/')
                    {
                        ret.append(nc);
                        // Skipping two characters moves past both slashes. The comment is then
                        // copied up to and including the first CR or LF.
                        cursor += 2;

                        for (; cursor < len; ++cursor)
                        {
                            final char cc = chars[cursor];

                            ret.append(cc);
                            if ((cc == '\r') || (cc == '\n'))
                            {
                                break;
                            }
                        }
                    }
                    else if (nc == '*')
                    {
                        ret.append(nc);

                        found = false;
                        cursor += 2;

                        for (; cursor < len; ++cursor)
                        {
                            final char cc = chars[cursor];

                            ret.append(cc);
                            if (cc == '*')
                            {
                                found = true;
                            }
                            else if (found && (cc == '/'))
                            {
                                break;
                            }
                            else
                            {
                                found = false;
                            }
                        }
                    }

                    break;

                default:
                    // Collect plain code up to the next quote or slash and replace keywords in it
                    StringBuffer buf = new StringBuffer();

                    // The scan starts at cursor, which is never a quote or slash here, so buf gets
                    // at least one character. On reaching a delimiter, cursor is set one before it
                    // so that the outer ++cursor lands on that delimiter. At the end of the text,
                    // cursor is set to the last index, which ends the outer loop.
                    for (cursorInner = cursor;; ++cursorInner)
                    {
                        cInner = chars[cursorInner];

                        switch (cInner)
                        {
                            case '\"':
                            case '\'':
                            case '/':
                                cursor = cursorInner - 1;
                                break;
                            default:
                                buf.append(cInner);

                                if (cursorInner >= len - 1)
                                {
                                    cursor = cursorInner;
                                }
                                else
                                {
                                    continue;
                                }
                        }

                        String org = buf.toString();
                        String repl = patternTemp.matcher(org).replaceAll("$1\\$temp:'$2'$3");

                        repl = patternPrefix.matcher(repl).replaceAll("$1'$2'$3");

                        ret.append(repl);

                        break;
                    }

                    break;
            }
        }

        return ret.toString();
    }
}
