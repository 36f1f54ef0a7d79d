import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import unnamed.StoryStrings;

/**
 * A caller of the library: prints the language codes, then the menu labels and the hairy-monster
 * story for the code given as the first argument.
 * Run: java -cp target/classes examples/ShowStory.java CODE
 */
public class ShowStory {

	public static void main(String[] args) {
		// UTF-8 whatever the platform default, so Cyrillic and German print readably.
		PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
		String code = args.length > 0 ? args[0] : "en";

		Object[] codes = StoryStrings.pickLocaleStrings(true, null);
		out.println("Languages: " + codes[0] + ", " + codes[1]);

		StoryStrings strings = null;
		for (Object slot : StoryStrings.pickLocaleStrings(false, code)) {
			if (slot instanceof StoryStrings) {
				strings = (StoryStrings) slot;
			}
		}
		if (strings == null) {
			out.println("No strings for code \"" + code + "\".");
			return;
		}

		out.println(strings.monsterMenuItem);
		out.println(strings.kidnappingMenuItem);
		out.println(strings.brideMenuItem);
		out.println(strings.oldWomanMenuItem);
		out.println(strings.divingMenuItem);
		out.println();
		out.println(strings.hairyMonsterTitle);
		out.println();
		out.print(strings.hairyMonsterText);
		out.print(strings.hairyMonsterOutcome);
		out.println(strings.hairyMonsterHeadline);
	}

}
