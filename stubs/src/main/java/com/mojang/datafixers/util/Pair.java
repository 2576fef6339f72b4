// Stand-in for DataFixerUpper's Pair (the library is not served here): two values, here a climate point and its biome.
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {
}
