// Stand-in for DataFixerUpper's Codec (the library is not served here): names the data type a feature is configured with.
// The stand-in reads no data files, so a codec decodes nothing; a feature's configuration comes built in its place context.
package com.mojang.serialization;

public interface Codec<A> {
}
