// Stand-in for Minecraft 1.18.2 (not the real game): only what this mod calls. See README.md.
package net.minecraft.world.level.biome;

import java.util.Comparator;
import java.util.List;

import com.mojang.datafixers.util.Pair;

/** Climate values are kept as whole numbers, ten thousand to 1.0. */
public class Climate {
	public static TargetPoint target(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
		return new TargetPoint(quantize(temperature), quantize(humidity), quantize(continentalness), quantize(erosion), quantize(depth), quantize(weirdness));
	}

	static long quantize(float value) {
		return (long) (value * 10000.0F);
	}

	public record TargetPoint(long temperature, long humidity, long continentalness, long erosion, long depth, long weirdness) {
	}

	public record Parameter(long min, long max) {
		/** point */
		public static Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		/** span */
		public static Parameter m_186822_(float min, float max) {
			return new Parameter(quantize(min), quantize(max));
		}

		/** How far the value lies outside the range, 0 inside it. */
		long distance(long value) {
			return Math.max(0, Math.max(min - value, value - max));
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth,
			Parameter weirdness, long offset) {
		/** The sum of the squared distances to the target, and of the squared offset: lower is nearer. */
		long fitness(TargetPoint target) {
			long[] distances = { temperature.distance(target.temperature()), humidity.distance(target.humidity()),
					continentalness.distance(target.continentalness()), erosion.distance(target.erosion()), depth.distance(target.depth()),
					weirdness.distance(target.weirdness()), offset };
			long sum = 0;
			for (long distance : distances)
				sum += distance * distance;
			return sum;
		}
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = List.copyOf(values);
		}

		/** values */
		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}

		public T findValue(TargetPoint target) {
			return values.stream().min(Comparator.comparingLong(pair -> pair.getFirst().fitness(target))).map(Pair::getSecond).orElse(null);
		}
	}
}
