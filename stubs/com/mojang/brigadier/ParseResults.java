// Stand-in for Brigadier's parse results.
package com.mojang.brigadier;

/**
 * Keeps only the source, unlike Brigadier's results.
 */
public record ParseResults<S>(S source) {}
