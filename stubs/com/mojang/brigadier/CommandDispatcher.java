// Stand-in for Brigadier's command tree.
package com.mojang.brigadier;

/**
 * No members here, unlike Brigadier's dispatcher, which registers and runs commands.
 */
public class CommandDispatcher<S> {
}
