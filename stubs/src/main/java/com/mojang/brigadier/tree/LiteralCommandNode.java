// Stand-in for Brigadier's LiteralCommandNode (a library not served here): one word of a command tree.
package com.mojang.brigadier.tree;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;

public class LiteralCommandNode<S> {
	private final String literal;
	private final Predicate<S> requirement;
	private Command<S> command;
	private final Map<String, LiteralCommandNode<S>> children = new LinkedHashMap<>();

	public LiteralCommandNode(String literal, Predicate<S> requirement, Command<S> command) {
		this.literal = literal;
		this.requirement = requirement;
		this.command = command;
	}

	/** A second tree under the same word merges into the first, as the real dispatcher does. */
	public void addChild(LiteralCommandNode<S> node) {
		LiteralCommandNode<S> old = children.get(node.literal);
		if (old == null) {
			children.put(node.literal, node);
			return;
		}
		if (node.command != null)
			old.command = node.command;
		for (LiteralCommandNode<S> child : node.children.values())
			old.addChild(child);
	}

	public LiteralCommandNode<S> getChild(String name) {
		return children.get(name);
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public Command<S> getCommand() {
		return command;
	}
}
