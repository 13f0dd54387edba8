package com.mojang.serialization;

// Stand-in.
public interface Codec<A> {
	/**
	 * This unit ignores value and gives a codec with no behaviour, while DataFixerUpper's always
	 * decodes to the supplied value.
	 */
	static <A> Codec<A> unit(java.util.function.Supplier<A> value) { return new Codec<A>() {}; }
}
