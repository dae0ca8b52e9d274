package functions;

/** {@code kotlin.jvm.functions.Function3} under the name the code uses. */
public interface FunctionThree extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
