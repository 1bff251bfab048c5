/*
 * Checks that UserActionsRegistrar registers exactly the classes named in the
 * registerUserAction(X.class) calls of its own source file, in the order they appear there, and
 * that six known ugs and dynamicform actions are among them.
 */
package system;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mendix.core.actionmanagement.ActionRegistrator;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class UserActionsRegistrarTest
{
	@Test
	void registersEveryActionItNames() throws Exception
	{
		ActionRegistrator registrator = new ActionRegistrator();
		new UserActionsRegistrar().registerActions(registrator);

		List<String> registered = registrator.getActions().stream().map(Class::getName).toList();
		// Group 1 captures the qualified class name; the path is relative to the working
		// directory, so the test has to run from the project root.
		Matcher named = Pattern.compile("registerUserAction\\(([\\w.]+)\\.class\\)")
				.matcher(Files.readString(Path.of("src/main/java/system/UserActionsRegistrar.java")));
		int count = 0;
		// Each match is compared with the registration at the same index, so order counts.
		for (; named.find(); count++)
			assertEquals(named.group(1), registered.get(count));
		assertEquals(count, registered.size());
		assertTrue(registered.containsAll(List.of("ugs.actions.Java_action_TimeCalculation", "ugs.actions.LondAns_WordCount",
				"ugs.actions.ShortAns_WordCount", "ugs.actions.StrongRandomPassword", "dynamicform.actions.Calculate_Formula",
				"dynamicform.actions.TokenReplacerJava")));
	}
}
