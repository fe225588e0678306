// Stand-in for Minecraft's command manager and Brigadier.
package net.minecraft;

import java.util.function.*;

public class class_2170 extends java.util.HashMap<String, class_2170.Builder> {
	public static Builder method_9247(String name) {
		return new Builder(name, source -> true, null);
	}

	public void register(Builder builder) {
		put(builder.name, builder);
	}

	public int execute(String name, class_2168 source) {
		Builder command = get(name);
		// A failed requirement returns 0 here; Brigadier instead throws CommandSyntaxException,
		// treating the command as unknown.
		return command.requirement.test(source) ? command.command.applyAsInt(() -> source) : 0;
	}

	public interface Context {
		class_2168 getSource();
	}

	public record Builder(String name, Predicate<class_2168> requirement, ToIntFunction<Context> command) {
		public Builder requires(Predicate<class_2168> requirement) {
			return new Builder(name, requirement, command);
		}

		public Builder executes(ToIntFunction<Context> command) {
			return new Builder(name, requirement, command);
		}
	}
}
