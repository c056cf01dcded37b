// Stand-in for Minecraft 1.18.2 (not the real game): only what this mod calls. See README.md.
package net.minecraft.core;

public interface Holder<T> {
	/** value() */
	T m_203334_();

	/** direct(value) */
	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
