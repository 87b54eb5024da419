package app.ui.listener;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * a collection type which contains integers in a static order
 *
 */
public abstract class NumericTuple {

    /**
     * backing array
     */
    public final int[] numbers;

    /**
     * the first number, -1 if there is none
     */
    public final int first;

    /**
     * the second number, -1 if there is none
     */
    public final int second;

    /**
     * the third number, -1 if there is none
     */
    public final int third;

    /**
     * the numbers beyond the 3rd one, if any
     */
    public final List<Integer> rest;

    static {
        // Registers this class's native methods with the given index; it must run before any
        // native method here is called.
        ProtobufUtils.classes9Init1(866);
    }

    /**
     * Reads the first three numbers into fields and keeps the rest as a list. Example: {4, 7}
     * gives first 4, second 7, third -1, rest empty.
     */
    public NumericTuple(int... numbers) {
        Intrinsics.checkNotNullParameter(numbers, "numbers");
        // The array is stored as passed, so later writes by the caller show through numbers.
        this.numbers = numbers;

        final Integer first = ArraysKt.getOrNull(numbers, 0);
        // A stored value of -1 looks the same as a missing one.
        this.first = first == null ? -1 : first;

        final Integer second = ArraysKt.getOrNull(numbers, 1);
        this.second = second == null ? -1 : second;

        final Integer third = ArraysKt.getOrNull(numbers, 2);
        this.third = third == null ? -1 : third;

        // Only indexes from 3 up land in rest; with exactly three numbers it is empty.
        this.rest = (numbers.length > 3) ?
                CollectionsKt.toList(ArraysKt.asList(numbers).subList(3, numbers.length)) :
                CollectionsKt.emptyList();
    }

    public final native int numberCount();

    public final native boolean equalsTuple(int first, int second, int third);

    public final native boolean disposable(int first, int second, int third);

    public final native boolean sameAs(NumericTuple other);

    public final native boolean matches(NumericTuple other);

    @Override
    public native String toString();

    @Override
    public native boolean equals(Object other);

    @Override
    public native int hashCode();

    public final native int getFirst();

    public final native int[] toArray();
}
