// Stand-in for Brigadier's CommandDispatcher (a library not served here): holds the literal trees and runs a command line.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class CommandDispatcher<S> {
	private final LiteralCommandNode<S> root = new LiteralCommandNode<>("", s -> true, null);

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		String line = input.trim();
		if (line.isEmpty())
			throw new CommandSyntaxException("Unknown command");
		LiteralCommandNode<S> node = root;
		// Only literal words split on whitespace are matched; Brigadier also parses typed argument
		// nodes, which this stub lacks.
		for (String word : line.split("\\s+")) {
			LiteralCommandNode<S> next = node.getChild(word);
			if (next == null || !next.canUse(source))
				throw new CommandSyntaxException(node == root ? "Unknown command" : "Incorrect argument for command");
			node = next;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.getCommand().run(new CommandContext<>(source));
	}
}
