// Stand-in for Mojang's DataFixerUpper (not the real library): only what this mod calls. See README.md.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Turns stored data back into a value. The stand-in reads no stored data, so decode() takes none.
 */
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
