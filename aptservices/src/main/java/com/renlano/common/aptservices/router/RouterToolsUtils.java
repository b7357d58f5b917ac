package com.renlano.common.aptservices.router;

import java.io.BufferedReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Utility class for Router Tools
 */
public class RouterToolsUtils {

	private static Log log = LogFactory.getLog(RouterToolsUtils.class);

	/**
	 * Obscures values using config in routerToolsConfig
	 * @param text to obscure
	 * @return obscured text
	 * @throws Exception
	 */
	public static String obscure(String text) throws Exception {
		// Each line of text is rebuilt and every line ends with \n in the output, including a last
		// line that had none.
		String OBSCURED = "[obscured]";
		List<Pattern> patternList = new ArrayList<Pattern>();
		BufferedReader br = new BufferedReader(new StringReader(text));
		StringBuilder sb = new StringBuilder(); // will contain text response
		List<String> regexps = new ArrayList<String>();
		
		Properties properties = RouterToolsConfig.getDefaultInstance().getProperties();
		//Step 1:Filter the line starts with 'regexps_' prefixes into regexps
		for(Object key: properties.keySet()) {
			// Any property whose key starts with regexps_ counts as a pattern. Properties key
			// order is not defined, so patterns must not depend on running in a set order.
			if(key.toString().startsWith("regexps_")) {
				regexps.add(properties.get(key).toString().trim());
			}
		}

		for(String r: regexps) {
			try {
				//Step 2: Take each value from regexps and compile that to pattern
				//Example: \s([0-9]+\.[0-9]+\.)([0-9]+)\.s[1-5]\s
				patternList.add(Pattern.compile(r));				
			} catch (Exception e) {
				// A pattern that fails to compile is logged and left out; the remaining patterns
				// still apply.
				log.error("Pattern: " + r, e);
			}
		}


		String line; 
				
		while((line = br.readLine()) != null){//Read from text			
			String tempLine = line;
			try {
				//Step 3: Apply each regex to the line
				for(Pattern p: patternList) {
					StringBuffer sbuff = new StringBuffer(); // will contain resulting obscured line
					
					// Each pattern runs on the output of the previous one, so a later pattern also
					// sees the [obscured] text.
					Matcher m = p.matcher(tempLine); // matches the regex with the obscure line. i.e. line will change for new invocation of obscure method					
					int startindex = 0;
					int findindex = 0;
					//Step 4: Replace the single group of every match, a pattern with another group count obscures the whole line
					while(findindex <= tempLine.length() && m.find(findindex)) { // keep on obscuring through the whole text
						// Exactly one capturing group is required, and only that group is
						// replaced. Example: in "a 10.1.7.s2 b" with group 1 being "7", the line
						// becomes "a 10.1.[obscured].s2 b".
						if(m.groupCount() == 1) {
							// If the group took no part in the match, start(1) is -1, substring
							// throws, and the whole line is written as [obscured].
							sbuff.append(tempLine.substring(startindex, m.start(1)));
							sbuff.append(OBSCURED); // will replace the match with [obscured]
							startindex = m.end(1); // for next record run
							findindex = Math.max(startindex, m.start() + 1); // an empty group at the start of the match must not find it again
						} else {
							throw new Exception("Regex: \"" + p.pattern() + "\" matched but has more than one group defined. Obscuring the whole line.");
						}
					}

					// append resulting obscured line with obscured content
					sbuff.append(tempLine.substring(startindex)); // write the rest of the line too
					tempLine = sbuff.toString(); // reset temp line to the dynamic replaced line for next pattern obscure
				} // for loop, next regex: 
				sb.append(tempLine + "\n");
			}catch(Exception e) {
				log.debug(e.getMessage(), e);
				// Any failure on a line replaces the whole line rather than passing it through
				// unobscured.
				sb.append(OBSCURED + "\n");
			}
		}
				
		return sb.toString();
	}

}
