package lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * The runtime's ComposableLambdaImpl under the name the code constructs, (block, tracked, key). The
 * real lambda does the restart-group and read tracking; the block it runs hands the app's block the
 * composer adapter (c1.u_2.wrap) and the library's scopes under the names the app casts to.
 */
public class ComposableLambda implements x9.e_2, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    public final ComposableLambdaImpl lambda;

    public ComposableLambda(Object block, boolean tracked, int key) {
        lambda = (ComposableLambdaImpl) ComposableLambdaKt.composableLambdaInstance(key, tracked, block(block));
    }

    /** The real lambda's update: a new block for the same remembered lambda. */
    public final void update(Object block) {
        lambda.update(block(block));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(c1.u_2.unwrap(composer), ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, c1.u_2.unwrap(composer), ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return lambda.invoke(p1, p2, c1.u_2.unwrap(composer), ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return lambda.invoke(p1, p2, p3, c1.u_2.unwrap(composer), ((Number) changed).intValue());
    }

    /**
     * What the real lambda runs: the app's block, handed the composer adapter and the scope names it
     * casts to. One class per arity, as Kotlin's casts to a function type check the arity.
     */
    static Object block(Object block) {
        if (block instanceof Function5) {
            return new Block5(block);
        }
        if (block instanceof Function4) {
            return new Block4(block);
        }
        if (block instanceof Function3) {
            return new Block3(block);
        }
        return new Block2(block);
    }

    /** Library scopes that the app's code casts to its own names. */
    static Object scope(Object value) {
        if (value instanceof androidx.navigation.NavBackStackEntry) {
            return new p5.j_2((androidx.navigation.NavBackStackEntry) value);
        }
        if (value instanceof androidx.compose.foundation.layout.RowScope && !(value instanceof layout.ButtonScope)) {
            return new layout.ButtonScope((androidx.compose.foundation.layout.RowScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.PaddingValues && !(value instanceof layout.PaddingValues)) {
            return new layout.PaddingValues((androidx.compose.foundation.layout.PaddingValues) value);
        }
        if (value instanceof androidx.compose.foundation.layout.ColumnScope && !(value instanceof layout.ColumnScope)) {
            return new layout.DropdownScope((androidx.compose.foundation.layout.ColumnScope) value);
        }
        return value;
    }

    abstract static class Block {
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    static final class Block2 extends Block implements Function2<Object, Object, Object> {
        Block2(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(c1.u_2.wrap(composer), changed);
        }
    }

    static final class Block3 extends Block implements Function3<Object, Object, Object, Object> {
        Block3(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(scope(p1), c1.u_2.wrap(composer), changed);
        }
    }

    static final class Block4 extends Block implements Function4<Object, Object, Object, Object, Object> {
        Block4(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(scope(p1), scope(p2), c1.u_2.wrap(composer), changed);
        }
    }

    static final class Block5 extends Block implements Function5<Object, Object, Object, Object, Object, Object> {
        Block5(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, c1.u_2.wrap(composer), changed);
        }
    }
}
